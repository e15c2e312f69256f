// Compose UI stand-in: FocusTargetNode (R8 name): a Modifier.Node; the stand-in has no focus system.
package n2;

public class r_2 extends i2.n_2 {
    public Object J0() { return null; }

    public void M0() {}
}
