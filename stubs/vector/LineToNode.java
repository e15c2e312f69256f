// Compose UI stand-in (draft from usage): vector.LineToNode.
package vector;

public class LineToNode {
    public LineToNode(float a0, float a1) {}
    protected LineToNode() {}
}
