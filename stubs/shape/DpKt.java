// Compose UI stand-in: shape constants and RoundedCornerShape(…) under a renamed name (values are h1.d_2).
package shape;

public final class DpKt {
    public static final h1.d_2 CircleShape = h1.e_2.a;
    public static h1.d_2 RoundedCornerShape(float size) { return h1.e_2.a(size); }

    public static h1.d_2 RoundedCornerShape(int percent) { return h1.e_2.a(percent); }

    private DpKt() {}
}
