// Compose UI stand-in: FocusInteraction (R8 name a1.n_2), an Interaction; a is the interaction it ends (for release/cancel forms).
package a1;

public class n_2 implements j_2 {
    public Object a;

    public n_2() {}
}
