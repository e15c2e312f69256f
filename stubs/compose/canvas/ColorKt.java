// Compose UI stand-in: RectangleShape under a renamed name.
package compose.canvas;

public final class ColorKt {
    public static final h1.d_2 RECTANGLE = h1.d_2.RECTANGLE, RectangleShape = h1.d_2.RECTANGLE, defaultShape = h1.d_2.RECTANGLE;

    private ColorKt() {}
}
