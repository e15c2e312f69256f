// Compose UI stand-in: ComposeUiNode.Companion (node constructor and setters) under a renamed name; see h3.h_2.
package app.compose.node;

public final class ComposeUiNode {
    public static final h3.h_2 constructor = h3.h_2.CONSTRUCTOR;
    public static final h3.h_2 setCompositeKeyHash = h3.h_2.IGNORE;
    public static final h3.h_2 setMeasurePolicy = h3.h_2.IGNORE;
    public static final h3.h_2 setModifier = h3.h_2.SET_MODIFIER;
    public static final h3.h_2 setResolvedCompositionLocals = h3.h_2.IGNORE;
    /** The companion object (Java callers only touch it). */
    public static final Object marker = new Object();

    private ComposeUiNode() {}
}
