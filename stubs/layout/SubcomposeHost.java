// Compose UI stand-in: layout.SubcomposeHost, the SubcomposeLayoutState under a renamed name: state() is its
// subcompositions state (root node, tracked child count, per-slot node states).
package layout;

import java.util.HashMap;
import java.util.Map;
import node.TreeNode;

public class SubcomposeHost {
    private final Subcompositions state = new Subcompositions();

    public Subcompositions state() { return state; }

    public static class Subcompositions {
        public final TreeNode root = new TreeNode();
        public int trackedChildCount;
        public final Map<Object, NodeState> nodeStates = new HashMap<>();
    }

    public static class NodeState {
        public boolean forceRecompose;
    }
}
