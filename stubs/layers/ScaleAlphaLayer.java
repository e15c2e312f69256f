// Compose UI stand-in: layers.ScaleAlphaLayer, a Compose class under a renamed name (the renamed Compose UI package layers); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package layers;

public class ScaleAlphaLayer {
    public ScaleAlphaLayer(int a0, Object a1, Object a2) {}
    protected ScaleAlphaLayer() {}
}
