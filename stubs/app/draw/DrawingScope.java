// Compose UI stand-in: app.draw.DrawingScope, a Compose class under a renamed name (the renamed Compose UI package app.draw); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.draw;

public class DrawingScope {
    public DrawingScope() {}
    public Object getSize() { return null; }
    public float toPx(int a0) { return 0f; }
    public static void drawCircle(Object a0, long a1, float a2, long a3, Object a4, int a5) {  }
    public static void drawLine(Object a0, long a1, long a2, long a3, float a4, int a5, Object a6, int a7) {  }
}
