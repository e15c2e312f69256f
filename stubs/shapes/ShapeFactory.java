// Compose UI stand-in: shape constants and RoundedCornerShape(…) under a renamed name (values are h1.d_2).
package shapes;

public final class ShapeFactory {
    public static final h1.d_2 circle = h1.e_2.a;
    public static h1.d_2 rounded(float size) { return h1.e_2.a(size); }

    public static h1.d_2 rounded(int percent) { return h1.e_2.a(percent); }

    private ShapeFactory() {}
}
