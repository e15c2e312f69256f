// Compose UI stand-in: shape constants and RoundedCornerShape(…) under a renamed name (values are h1.d_2).
package graphics;

public final class Shapes {
    public static final h1.d_2 RECTANGLE = h1.d_2.RECTANGLE;

    private Shapes() {}
}
