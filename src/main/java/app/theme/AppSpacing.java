/*
 * Padding (dp) between the screen edge and its content.
 */
package app.theme;

public final class AppSpacing {
    public static final float screenPadding = 16f;

    private AppSpacing() {}
}
