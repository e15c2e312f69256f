// Compose UI stand-in: FocusTargetNode (R8 name): a Modifier.Node; the stand-in has no focus system.
package n2;

public class r_2 extends i2.n_2 {
    public q_2 J0() { return q_2.Inactive; }

    public void M0() {}
    /** fetchFocusProperties(): a = canFocus. */
    public Props I0() { return new Props(); }
    public static final class Props {
        public boolean a = true;
    }
}
