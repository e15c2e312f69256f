// Compose UI stand-in (draft from usage): vector.RelativeLineToNode.
package vector;

public class RelativeLineToNode {
    public RelativeLineToNode(float a0, float a1) {}
    protected RelativeLineToNode() {}
}
