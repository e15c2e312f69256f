// Compose UI stand-in: vector.LineToNode, a Compose class under a renamed name (the renamed Compose UI package vector); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package vector;

public class LineToNode {
    public LineToNode(float a0, float a1) {}
    protected LineToNode() {}
}
