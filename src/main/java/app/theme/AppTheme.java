/*
 * The app colors' composition local under the name the plan icons read it by.
 */
package app.theme;

public final class AppTheme {
    public static final app.snapshot.derived.e2_2 LocalAppColors = AppColorSchemes.paletteCache;

    private AppTheme() {}
}
