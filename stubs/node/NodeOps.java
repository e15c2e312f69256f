// Compose UI stand-in: ComposeUiNode.Companion (node constructor and setters) under a renamed name; see h3.h_2.
package node;

public final class NodeOps {
    public static final h3.h_2 factory = h3.h_2.CONSTRUCTOR;
    public static final h3.h_2 setCompositeKeyHash = h3.h_2.IGNORE;
    public static final h3.h_2 setLocalMap = h3.h_2.IGNORE;
    public static final h3.h_2 setMeasurePolicy = h3.h_2.IGNORE;
    public static final h3.h_2 setModifier = h3.h_2.SET_MODIFIER;

    private NodeOps() {}
}
