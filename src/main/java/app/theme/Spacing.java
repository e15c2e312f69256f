/*
 * Spacing (dp) of the settings and calorie rows.
 */
package app.theme;

public final class Spacing {
    public static final float small = 8f, gap = 12f;

    private Spacing() {}
}
