/*
 * The default accent triple (light and dark) that AppColorSchemes.appColors builds the app palette from
 * when no catalog theme is chosen: the same colors as ThemeKt's first fallback scheme.
 */
package app.theme;

public final class ColorSchemes {
    public static final long lightPrimary = CachedPlan.lightPrimary, lightSecondary = CachedPlan.lightSecondary,
            lightTertiary = CachedPlan.lightTertiary;
    public static final long darkPrimary = CachedPlan.darkPrimary, darkSecondary = CachedPlan.darkSecondary,
            darkTertiary = CachedPlan.darkTertiary;

    private ColorSchemes() {}
}
