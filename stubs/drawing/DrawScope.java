// Compose UI stand-in: DrawScope under the drawing alias (see r2.d_2): nothing is drawn.
package drawing;

public class DrawScope extends r2.d_2 {
    /**
     * Every draw call here has an empty body, whereas Compose's DrawScope paints onto its canvas.
     */
    public void drawPath(Object path, long color, Object style) {}

    public void drawPathWithStyle(Object path, long color, Object style) {}

    private final app.database.migrate.DrawContext drawContext = new app.database.migrate.DrawContext();

    public app.database.migrate.DrawContext getDrawContext() { return drawContext; }

    public long getSize() { return size; }

    public float toPx(float dp) { return B(dp); }

    public static void drawCircle(Object scope, long color, Object radius, long center, Object style, int defaults) {}

    public static void drawLine(Object scope, long color, long start, long end, Object strokeWidth, int cap, Object pathEffect, int defaults) {}

    public static void drawPath(Object scope, Object path, Object color, float alpha, Object style, int defaults) {}
}
