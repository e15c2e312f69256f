/*
 * The app colors' composition local under the name the scan screens read it by.
 */
package app.theme;

public final class AppColorSchemesKt {
    public static final app.snapshot.derived.e2_2 paletteCache = AppColorSchemes.paletteCache;

    private AppColorSchemesKt() {}
}
