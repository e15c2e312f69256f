/*
 * Spacing (dp) of the food-scan result rows and their labels.
 */
package app.theme;

public final class ThemeTokens {
    public static final float spacing = 8f, labelToken = 4f;

    private ThemeTokens() {}
}
