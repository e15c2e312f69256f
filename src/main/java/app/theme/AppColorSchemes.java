/*
 * Builds AppColors for dark or light mode, either from the fixed ColorSchemes accents or from a
 * theme entry that ThemeCatalog looks up by id. The static block creates the shared palette lists
 * once at class load, and every palette the builder returns reuses those same list objects.
 * appColors and appColorsFromSpec both go through buildAppColors. That method fills dark mode with
 * fixed neutral colors and derives several light-mode slots from the accent and page arguments.
 * Catalog hex strings pass through parseHexColor, which forces full alpha.
 */
package app.theme;

import java.util.List;

import app.bootstrap.SerializerFactory;
import app.ui.AppTheme;
import app.dispatch3.o_2;
import compose.canvas.l0_2;
import compose.canvas.v_2;
import app.scan.m0_2;
import app.snapshot.derived.e2_2;
import text.l_2;

public abstract class AppColorSchemes {
    public static final List primaryColors;
    public static final List secondaryColors;
    public static final List iconTints;
    public static final List tagTints;
    public static final List activityLevelColorSets;
    public static final List mealBarColorSet;
    /**
     * Built once in the static block from a SerializerFactory constructed with 10.
     */
    public static final e2_2 paletteCache;

    static {
        List primaryColorList = o_2.T(new v_2[]{
                new v_2(l0_2.d(0xFFE8833AL)),
                new v_2(l0_2.d(0xFF2E7DD1L)),
                new v_2(l0_2.d(0xFF7C4DCCL)),
                new v_2(l0_2.d(0xFFE8833AL))
        });
        primaryColors = primaryColorList;
        List secondaryColorList = o_2.T(new v_2[]{
                new v_2(l0_2.d(0xFF2DBE7CL)),
                new v_2(l0_2.d(0xFF7BD3A8L)),
                new v_2(l0_2.d(0xFFBFE9D4L))
        });
        secondaryColors = secondaryColorList;
        List iconTintList = o_2.T(new IconTint[]{
                new IconTint(l0_2.d(0xFFE3F2FDL), l0_2.d(0xFF4F7FFFL)),
                new IconTint(l0_2.d(0xFFFFF3E0L), l0_2.d(0xFFFF9800L)),
                new IconTint(l0_2.d(0xFFF3E5F5L), l0_2.d(0xFF9C27B0L)),
                new IconTint(l0_2.d(0xFFE8F5E9L), l0_2.d(0xFF4CAF50L)),
                new IconTint(l0_2.d(0xFFE0F7FAL), l0_2.d(0xFF00BCD4L)),
                new IconTint(l0_2.d(0xFFFCE4ECL), l0_2.d(0xFFE91E63L)),
                new IconTint(l0_2.d(0xFFFFFDE7L), l0_2.d(0xFFFBC02DL))
        });
        iconTints = iconTintList;
        List tagTintList = o_2.T(new TagTint[]{
                new TagTint(l0_2.d(0xFFE8F5EEL), l0_2.d(0xFF2E7D52L)),
                new TagTint(l0_2.d(0xFFFDEAEAL), l0_2.d(0xFFC62828L)),
                new TagTint(l0_2.d(0xFFE8F0F5L), l0_2.d(0xFF3D8B7BL))
        });
        tagTints = tagTintList;
        List activity0 = o_2.T(new v_2[]{
                new v_2(l0_2.d(0xFFE8D5F2L)),
                new v_2(l0_2.d(0xFFB5D8F5L))
        });
        List activity1 = o_2.T(new v_2[]{
                new v_2(l0_2.d(0xFFFFD6E8L)),
                new v_2(l0_2.d(0xFFFFD6C5L))
        });
        List activity2 = o_2.T(new v_2[]{
                new v_2(l0_2.d(0xFFB5E8D6L)),
                new v_2(l0_2.d(0xFFB5D8F5L))
        });
        List activitySets = o_2.T(new List[]{activity0, activity1, activity2});
        activityLevelColorSets = activitySets;
        List mealBar = o_2.T(new v_2[]{
                new v_2(l0_2.d(0xFFA5B4C8L)),
                new v_2(l0_2.d(0xFF7EC8A8L)),
                new v_2(l0_2.d(0xFF4CAF50L)),
                new v_2(l0_2.d(0xFF2E7D32L)),
                new v_2(l0_2.d(0xFFD84315L))
        });
        mealBarColorSet = mealBar;
        SerializerFactory factory = new SerializerFactory(10);
        paletteCache = new e2_2(factory);
    }

    /** The same composition local under the names its readers use. */
    public static final e2_2 LocalAppColors = paletteCache, LOCAL_COLORS = paletteCache, LOCAL_APP_COLORS = paletteCache,
            localColors = paletteCache, localAppColors = paletteCache;

    /**
     * Parameters map to slots by position: dStartRgb becomes primaryButton, accentPrimary becomes
     * secondary, accentSecondary becomes tertiary, and in light mode the parameter named tertiary
     * becomes pageBackground. The six static palette lists go into every result in the same order.
     */
    public static final AppColors buildAppColors(
            boolean isDark,
            long dStartRgb,
            long accentPrimary,
            long accentSecondary,
            long tertiary,
            List gradientColors,
            v_2 precomputedOnPrimary
    ) {
        // Dark mode reads neither gradientColors, precomputedOnPrimary nor the tertiary parameter;
        // only the start color and the two accents reach the palette.
        if (isDark) {
            long pageBg = l0_2.d(0xFF121212L);
            List gradient = o_2.T(new v_2[]{
                    new v_2(l0_2.d(0xFF121212L)),
                    new v_2(l0_2.d(0xFF181818L)),
                    new v_2(l0_2.d(0xFF202020L))
            });
            // The four container slots come from v_2.b with 0.22f, 0.22f, 0.25f and 0.14f applied
            // to the start color, the primary accent, the secondary accent and the start color
            // again.
            return new AppColors(
                    pageBg,
                    gradient,
                    l0_2.d(0xFF1E1E1EL),
                    l0_2.d(0xFF2E2E2EL),
                    l0_2.d(0xFF2A2A2AL),
                    v_2.b,
                    l0_2.d(0xFF1E1E1EL),
                    l0_2.d(0xFF3A3A3AL),
                    v_2.b(0.22f, dStartRgb),
                    v_2.b(0.22f, accentPrimary),
                    v_2.b(0.25f, accentSecondary),
                    v_2.b(0.14f, dStartRgb),
                    l0_2.d(0xFFE8E8ECL),
                    l0_2.d(0xFFA8A8B4L),
                    l0_2.d(0xFF7C7C8AL),
                    v_2.c,
                    accentPrimary,
                    accentSecondary,
                    dStartRgb,
                    l0_2.d(0xFF2A2A2EL),
                    l0_2.d(0xFFE8E8ECL),
                    l0_2.d(0xFF3A3A40L),
                    l0_2.d(0xFF8A8A96L),
                    l0_2.d(0xFFFF8A80L),
                    l0_2.d(0xFF81C784L),
                    l0_2.d(0xFFFFB74DL),
                    l0_2.d(0xFFFFB74DL),
                    l0_2.d(0xFFFF8A80L),
                    l0_2.d(0xFF64B5F6L),
                    l0_2.d(0xFFE0B64DL),
                    primaryColors,
                    secondaryColors,
                    iconTints,
                    tagTints,
                    activityLevelColorSets,
                    mealBarColorSet
            );
        } else {
            // With a precomputed value, its a_5 is used; with null, accentPrimary is used. The
            // result is stored in the primaryContainer slot, not in textOnPrimary.
            long onPrimary = precomputedOnPrimary != null ? precomputedOnPrimary.a_5 : accentPrimary;
            // Despite its local name, this value is passed in the tertiaryContainer slot.
            long primaryContainer = v_2.b(0.5f, accentPrimary);
            // Uses the same null fallback as above, passed through v_2.b with 0.38f, for
            // insetBackground.
            long insetBg = v_2.b(0.38f, precomputedOnPrimary != null ? precomputedOnPrimary.a_5 : accentPrimary);
            // The tertiary parameter becomes pageBackground and gradientColors becomes the page
            // gradient, while cardBackground, inputBackground, textOnPrimary, secondaryButton and
            // disabledButtonContent all take v_2.c.
            return new AppColors(
                    tertiary,
                    gradientColors,
                    v_2.c,
                    l0_2.d(0xFFEEF1F6L),
                    l0_2.d(0xFFE8E8EDL),
                    v_2.b,
                    v_2.c,
                    l0_2.d(0xFFD4C9E0L),
                    onPrimary,
                    accentSecondary,
                    primaryContainer,
                    insetBg,
                    l0_2.d(0xFF264653L),
                    l0_2.d(0xFF6B7B78L),
                    l0_2.d(0xFF9AA5BEL),
                    v_2.c,
                    accentPrimary,
                    accentSecondary,
                    dStartRgb,
                    v_2.c,
                    l0_2.d(0xFF264653L),
                    l0_2.d(0xFFB2B2C8L),
                    v_2.c,
                    l0_2.d(0xFFE57373L),
                    l0_2.d(0xFF2E7D32L),
                    l0_2.d(0xFFFFA000L),
                    l0_2.d(0xFFB26A00L),
                    l0_2.d(0xFFC62828L),
                    l0_2.d(0xFF4F7FFFL),
                    l0_2.d(0xFFB8860BL),
                    primaryColors,
                    secondaryColors,
                    iconTints,
                    tagTints,
                    activityLevelColorSets,
                    mealBarColorSet
            );
        }
    }

    /**
     * Uses one fixed page literal three times in the gradient and again as the page-background
     * argument, and passes no precomputed value, so light mode falls back to the primary argument
     * for primaryContainer and insetBackground.
     */
    public static AppColors buildDefaultAppColors(
            boolean isDark, long gradientStart, long primary, long tertiary
    ) {
        List defaultGradient = o_2.T(new v_2[]{
                new v_2(l0_2.d(0xFFF5F6FAL)),
                new v_2(l0_2.d(0xFFF5F6FAL)),
                new v_2(l0_2.d(0xFFF5F6FAL))
        });
        return buildAppColors(
                isDark, gradientStart, primary, tertiary,
                l0_2.d(0xFFF5F6FAL), defaultGradient, null
        );
    }

    /**
     * For dark mode, darkPrimary ends up as primaryButton, darkSecondary as secondary and
     * darkTertiary as tertiary, after the argument shift in buildDefaultAppColors; light mode maps
     * the light triple the same way.
     */
    public static final AppColors appColors(boolean useDark) {
        m4.j_2 colorScheme = AppTheme.colorScheme;
        if (useDark) {
            return buildDefaultAppColors(
                    true, ColorSchemes.darkPrimary, ColorSchemes.darkSecondary, ColorSchemes.darkTertiary
            );
        }
        return buildDefaultAppColors(
                false, ColorSchemes.lightPrimary, ColorSchemes.lightSecondary, ColorSchemes.lightTertiary
        );
    }

    /**
     * In dark mode the start color (primaryButton) comes from the item's secondary hex; in light
     * mode it comes from the primary hex.
     */
    public static final AppColors appColorsFromSpec(String specKey, boolean isDark) {
        ThemeItem item = ThemeCatalog.findThemeById(specKey);
        long startColor;
        if (isDark) {
            startColor = parseHexColor(item.secondaryColorHex);
        } else {
            startColor = parseHexColor(item.primaryColorHex);
        }
        // Becomes accentPrimary, so in dark mode this one hex feeds both primaryButton and the
        // secondary slot.
        long secondaryColor = parseHexColor(item.secondaryColorHex);
        long tertiaryColor = parseHexColor(item.tertiaryColorHex);
        // Top, middle and bottom background stops; only light mode uses this list.
        List gradientColors = o_2.T(new v_2[]{
                new v_2(parseHexColor(item.backgroundColorHex)),
                new v_2(parseHexColor(item.backgroundMiddleColorHex)),
                new v_2(parseHexColor(item.backgroundBottomColorHex))
        });
        // The top background color is passed again as the builder's page-background slot, and the
        // tertiary color is wrapped in v_2 as the precomputed value that light mode reads.
        return buildAppColors(isDark, startColor, secondaryColor, tertiaryColor, parseHexColor(item.backgroundColorHex), gradientColors, new v_2(tertiaryColor));
    }

    /**
     * Parses the text returned by l_2.c0(hex, "#") as base 16 and ORs in 0xFF000000, so the top
     * byte is always set. For example, "2E7DD1" gives 0xFF2E7DD1, and "80112233" gives 0xFF112233.
     * Long.parseLong throws NumberFormatException when the text is empty or not hex.
     */
    public static final long parseHexColor(String hex) {
        String stripped = l_2.c0(hex, "#");
        m0_2.I(16);
        return l0_2.d(0xFF000000L | Long.parseLong(stripped, 16));
    }
}
