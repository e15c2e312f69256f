/*
 * Offset (dp) above a section of the records calendar.
 */
package app.theme;

public final class ElevationTokens {
    public static final float SECTION_TOP = 8f;

    private ElevationTokens() {}
}
