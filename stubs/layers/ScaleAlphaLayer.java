// Compose UI stand-in (draft from usage): layers.ScaleAlphaLayer.
package layers;

public class ScaleAlphaLayer {
    public ScaleAlphaLayer(int a0, Object a1, Object a2) {}
    protected ScaleAlphaLayer() {}
}
