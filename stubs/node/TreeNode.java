// Compose UI stand-in: node.TreeNode, the LayoutNode under a renamed name: children, layout delegate, modifier chain.
// Values are kept as given; layout, drawing and animation do nothing.
package node;

public class TreeNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public final Nodes nodes = new Nodes();
    private final Children children = new Children();
    public boolean zSortedChildrenInvalidated, layerInvalidated;

    public Children foldedChildren() { return children; }

    public y1.d_2 childrenVector() { return children.vector; }

    public int placeOrder() { return layoutDelegate.measureDelegate.placeOrder; }

    public void onZSortedChildrenInvalidated() { zSortedChildrenInvalidated = true; }

    public void invalidateLayer() { layerInvalidated = true; }

    /** requestRemeasure(node, forceRequest, mask): the node's measure becomes pending. */
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int mask) { node.layoutDelegate.measurePending = true; }

    public static final class Children {
        public final y1.d_2 vector = new y1.d_2(new Object[16]);
    }

    public static final class Nodes {
        public modifier.ModifierNode head = new modifier.ModifierNode();
    }
}
