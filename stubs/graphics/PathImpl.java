// Compose UI stand-in (draft from usage): graphics.PathImpl.
package graphics;

public class PathImpl {
    public Object path;
    public PathImpl() {}
    public void lineTo(float a0, float a1) {  }
}
