// Compose UI stand-in (draft from usage): graphics.LayerScope.
package graphics;

public class LayerScope {
    public LayerScope() {}
    public void setAlpha(float a0) {  }
    public void setScaleX(float a0) {  }
    public void setScaleY(float a0) {  }
}
