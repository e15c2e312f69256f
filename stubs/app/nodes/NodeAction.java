// Compose UI stand-in: app.nodes.NodeAction, a Compose class under a renamed name (the renamed Compose UI package app.nodes); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.nodes;

public class NodeAction {
    public NodeAction(int a0, Object a1, Object a2) {}
    protected NodeAction() {}
}
