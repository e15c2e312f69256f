// Compose UI stand-in: HoverInteraction (R8 name a1.l_2), an Interaction; a is the interaction it ends (for release/cancel forms).
package a1;

public class l_2 implements j_2 {
    public Object a;

    public l_2() {}
}
