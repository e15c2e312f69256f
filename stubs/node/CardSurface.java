// Compose UI stand-in: node.CardSurface, a measure pass delegate's layout-children step under a renamed name: its
// delegate (node, next child place order) and the inner coordinator whose measure result places the children.
package node;

public class CardSurface {
    public final Delegate delegate;
    private final ViewTreeInfo inner = new ViewTreeInfo();

    public CardSurface(TreeNode node) { this.delegate = new Delegate(node); }

    public ViewTreeInfo innerCoordinator() { return inner; }

    public static class Delegate {
        public final TreeNode node;
        public int nextChildPlaceOrder;

        public Delegate(TreeNode node) { this.node = node; }
    }
}
