// Compose UI stand-in: androidx.compose.ui.geometry.Rect (R8 name): left a, top b, right c, bottom d.
package o2;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
