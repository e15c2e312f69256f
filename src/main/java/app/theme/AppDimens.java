/*
 * Spacing steps (dp) of the scan and record screens.
 */
package app.theme;

public final class AppDimens {
    public static final float spaceXs = 4f, spaceSm = 8f, spaceMd = 12f, spaceLg = 16f, spaceXl = 24f;
    public static final float hintGap = 8f, contentGap = 16f;

    private AppDimens() {}
}
