// Compose UI stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (R8 name). The stand-in draws nothing, so no
// draw lambda is ever given a scope; the members exist for the code that would draw (e = size, B = toPx).
package r2;

public class d_2 {
    protected long size;
    protected float density = 1f;

    public float B(float dp) { return dp * density; }

    public float B(int dp) { return dp * density; }

    public long e() { return size; }

    public void S(Object path, long color, Object style) {}

    /** drawArc */
    public static void E(Object scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int defaults) {}

    /** drawPath / drawRect with a brush */
    public static void H(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {}

    /** drawLine */
    public static void L(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {}

    /** drawRoundRect */
    public static void Y(Object scope, long color, long topLeft, long size, float radius, int defaults) {}

    /** drawLine with a brush */
    public static void i0(Object scope, Object brush, long start, long end, Object style, float alpha, int defaults) {}

    /** drawPath */
    public static void j(Object scope, Object path, Object color, float alpha, Object style, int defaults) {}

    /** drawCircle */
    public static void m0(Object scope, long color, float radius, long center, Object style, int defaults) {}
}
