/*
 * Rounded shapes of cards, chips, bars, labels and calendar days.
 */
package app.theme;

import h1.d_2;
import h1.e_2;

public final class AppShapes {
    public static final d_2 cardShape = e_2.a(16f), CARD = cardShape;
    public static final d_2 chip = e_2.a(50), DAY = e_2.a(50);
    public static final d_2 barShape = e_2.a(4f), labelShape = e_2.a(8f);

    private AppShapes() {}
}
