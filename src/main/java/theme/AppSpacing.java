/*
 * Screen padding and gap between items (dp) of the purchase screens.
 */
package theme;

public final class AppSpacing {
    public static final float screenPadding = 16f, itemGap = 12f;

    private AppSpacing() {}
}
