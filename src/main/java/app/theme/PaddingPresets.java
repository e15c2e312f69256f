/*
 * Builds two padding presets at class load, each using one CalorieInfoCompanion spacing value for
 * all four sides: spacingSmall and spacingLarge.
 */
package app.theme;

import b1.j1_2;

/**
 * Common padding value presets.
 */
public abstract class PaddingPresets {
    public static final j1_2 paddingSmall;
    public static final j1_2 paddingLarge;

    static {
        float small = CalorieInfoCompanion.spacingSmall;
        paddingSmall = new j1_2(small, small, small, small);
        float large = CalorieInfoCompanion.spacingLarge;
        paddingLarge = new j1_2(large, large, large, large);
    }
}
