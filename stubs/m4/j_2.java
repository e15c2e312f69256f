// Compose UI stand-in: Shape (R8 name m4.j_2, merged with Brush.Companion): shapes are h1.d_2 values; n and k make
// vertical and horizontal gradients (kept as LinearGradient values, nothing is drawn).
package m4;

public interface j_2 {
    /** Brush.verticalGradient(colors, startY, endY, defaults) */
    static p2.e0_2 n(java.util.List<?> colors, float startY, float endY, int defaults) { return new p2.e0_2(colors, null, 0L, 0L, 0); }

    /** Brush.horizontalGradient(colors, startX, endX, defaults) */
    static p2.e0_2 k(java.util.List<?> colors, float startX, float endX, int defaults) { return new p2.e0_2(colors, null, 0L, 0L, 0); }
}
