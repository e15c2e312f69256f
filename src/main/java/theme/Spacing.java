/*
 * Screen padding and gaps (dp) of the plan screens.
 */
package theme;

public final class Spacing {
    public static final float screenPadding = 16f, itemGap = 12f, sectionGap = 24f;

    private Spacing() {}
}
