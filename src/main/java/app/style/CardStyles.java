/* The app's card look: rounded corners and the elevation of plain cards. */
package app.style;

public final class CardStyles {
    public static final h1.d_2 cardShape = h1.e_2.a(16f);
    public static final float cardElevation = 2f;

    private CardStyles() {
    }
}
