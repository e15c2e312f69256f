/*
 * The fixed accent colors (primary, secondary, tertiary; light and dark) of the four built-in color
 * sets that ThemeKt turns into its fallback color schemes. Colors are packed Compose color longs.
 */
package app.theme;

public final class CachedPlan {
    public static final long lightPrimary = color(0xFF2DBE7C), lightSecondary = color(0xFF229561), lightTertiary = color(0xFFDEF5E9);
    public static final long darkPrimary = color(0xFF229561), darkSecondary = color(0xFF2DBE7C), darkTertiary = color(0xFF1E3A2C);
    public static final long lightPrimary2 = color(0xFF4C78D8), lightSecondary2 = color(0xFF345DB8), lightTertiary2 = color(0xFFE8EFFF);
    public static final long darkPrimary2 = color(0xFF345DB8), darkSecondary2 = color(0xFF4C78D8), darkTertiary2 = color(0xFF1F2D4D);
    public static final long lightPrimary3 = color(0xFF6B9278), lightSecondary3 = color(0xFF4F765F), lightTertiary3 = color(0xFFE6F0E7);
    public static final long darkPrimary3 = color(0xFF4F765F), darkSecondary3 = color(0xFF6B9278), darkTertiary3 = color(0xFF263A2E);
    public static final long lightPrimary4 = color(0xFFC47A55), lightSecondary4 = color(0xFF9B5940), lightTertiary4 = color(0xFFF8E9E1);
    public static final long darkPrimary4 = color(0xFF9B5940), darkSecondary4 = color(0xFFC47A55), darkTertiary4 = color(0xFF4A2E22);

    private CachedPlan() {}

    static long color(int argb) {
        return p2.v_2.fromArgb(argb);
    }
}
