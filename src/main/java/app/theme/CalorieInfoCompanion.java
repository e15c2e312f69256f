/*
 * The two spacing steps (dp) that PaddingPresets builds its paddings from.
 */
package app.theme;

public final class CalorieInfoCompanion {
    public static final float spacingSmall = 8f;
    public static final float spacingLarge = 16f;

    private CalorieInfoCompanion() {}
}
