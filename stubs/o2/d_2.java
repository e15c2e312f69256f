// Compose UI stand-in: androidx.compose.ui.geometry.Rect (R8 name): left a, top b, right c, bottom d.
package o2;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
    /** intersect(other) */
    public d_2 d(d_2 o) { return new d_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d)); }
    @Override public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d;
    }
    @Override public int hashCode() { return java.util.Arrays.hashCode(new float[] {a, b, c, d}); }
}
