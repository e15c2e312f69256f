// Compose UI stand-in: PressInteraction.Press (R8 name a1.i), an Interaction; a is the interaction it ends (for release/cancel forms).
package a1;

public class i implements j_2 {
    public Object a;

    public i() {}
}
