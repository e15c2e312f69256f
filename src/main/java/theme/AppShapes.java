/*
 * Rounded shapes of cards, pills, badges and input fields.
 */
package theme;

import h1.d_2;
import h1.e_2;

public final class AppShapes {
    public static final d_2 card = e_2.a(16f), inputShape = e_2.a(12f), badge = e_2.a(8f), pill = e_2.a(50);

    private AppShapes() {}
}
