// Compose UI stand-in (draft from usage): compose.canvas.ComposePath.
package compose.canvas;

public class ComposePath {
    public Object nativePath;
    public ComposePath() {}
    public void lineTo(Object a0, float a1) {  }
}
