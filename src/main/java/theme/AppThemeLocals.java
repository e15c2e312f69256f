/*
 * The app colors' composition local under the name the purchase screens read it by.
 */
package theme;

public final class AppThemeLocals {
    public static final app.snapshot.derived.e2_2 localColors = app.theme.AppColorSchemes.paletteCache;

    private AppThemeLocals() {}
}
