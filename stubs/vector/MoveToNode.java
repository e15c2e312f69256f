// Compose UI stand-in (draft from usage): vector.MoveToNode.
package vector;

public class MoveToNode {
    public MoveToNode(float a0, float a1) {}
    protected MoveToNode() {}
}
