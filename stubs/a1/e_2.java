// Compose UI stand-in: PressInteraction.Release (R8 name a1.e_2), an Interaction; a is the interaction it ends (for release/cancel forms).
package a1;

public class e_2 implements j_2 {
    public Object a;

    public e_2() {}
}
