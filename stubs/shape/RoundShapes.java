// Compose UI stand-in: shape constants and RoundedCornerShape(…) under a renamed name (values are h1.d_2).
package shape;

public final class RoundShapes {
    public static final h1.d_2 CIRCLE = h1.e_2.a;

    private RoundShapes() {}
}
