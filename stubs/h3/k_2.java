// Compose UI stand-in: ComposeUiNode (LayoutNode) under a renamed name; the code only touches its companion.
package h3;

public final class k_2 {
    public static final Object s0 = h3.j_2.class;

    private k_2() {}
}
