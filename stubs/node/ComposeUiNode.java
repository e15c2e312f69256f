// Compose UI stand-in: ComposeUiNode (LayoutNode) under a renamed name; the code only touches its companion.
package node;

public final class ComposeUiNode {
    public static final Object COMPANION = h3.j_2.class;
    public static final Object Companion = h3.j_2.class;
    public static final Object instance = h3.j_2.class;
    public static final Object s0 = h3.j_2.class;

    private ComposeUiNode() {}
}
