// Compose UI stand-in: node.LayoutDelegate, the LayoutNodeLayoutDelegate under a renamed name: measure/lookahead pass
// delegates (place orders, placed flags, alignment line use), pending flag, constraints and outer coordinator.
package node;

public class LayoutDelegate {
    public final TreeNode node;
    public final MeasurePassDelegate measureDelegate = new MeasurePassDelegate();
    public MeasurePassDelegate lookaheadDelegate;
    public boolean measurePending;
    public long measureConstraints;
    private final ViewTreeInfo outer = new ViewTreeInfo();

    public LayoutDelegate(TreeNode node) { this.node = node; }

    public ViewTreeInfo outerCoordinator() { return outer; }

    public class MeasurePassDelegate {
        public boolean childDelegatesDirty, isPlaced;
        public int placeOrder = Integer.MAX_VALUE, previousPlaceOrder = Integer.MAX_VALUE, measuredByParent;
        public final AlignmentLines alignmentLines = new AlignmentLines();

        public void markSubtreeAsNotPlaced() {
            isPlaced = false;
            y1.d_2 children = node.childrenVector();
            for (int i = 0; i < children.c; i++) ((TreeNode) children.a[i]).layoutDelegate.measureDelegate.markSubtreeAsNotPlaced();
        }
    }

    public static class AlignmentLines {
        public boolean usedDuringParentLayout, previousUsedDuringParentLayout;
    }
}
