// Compose UI stand-in (draft from usage): app.nodes.NodeAction.
package app.nodes;

public class NodeAction {
    public NodeAction(int a0, Object a1, Object a2) {}
    protected NodeAction() {}
}
