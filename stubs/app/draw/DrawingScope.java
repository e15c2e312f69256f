// Compose UI stand-in (draft from usage): app.draw.DrawingScope.
package app.draw;

public class DrawingScope {
    public DrawingScope() {}
    public Object getSize() { return null; }
    public float toPx(int a0) { return 0f; }
    public static void drawCircle(Object a0, long a1, float a2, long a3, Object a4, int a5) {  }
    public static void drawLine(Object a0, long a1, long a2, long a3, float a4, int a5, Object a6, int a7) {  }
}
