/*
 * Shape of list cards.
 */
package app.theme;

public final class ShapeTokens {
    public static final h1.d_2 cardShape = h1.e_2.a(16f);

    private ShapeTokens() {}
}
