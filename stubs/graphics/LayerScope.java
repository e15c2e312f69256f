// Compose UI stand-in: graphics.LayerScope, a Compose class under a renamed name (the renamed Compose UI package graphics); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package graphics;

public class LayerScope {
    public LayerScope() {}
    public void setAlpha(float a0) {  }
    public void setScaleX(float a0) {  }
    public void setScaleY(float a0) {  }
}
