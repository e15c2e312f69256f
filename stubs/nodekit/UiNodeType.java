// Compose UI stand-in: ComposeUiNode (LayoutNode) under a renamed name; the code only touches its companion.
package nodekit;

public final class UiNodeType {
    public static final Object COMPANION = h3.j_2.class;

    private UiNodeType() {}
}
