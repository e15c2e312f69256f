/*
 * Spacing and elevation (dp) of the VIP and calendar cards.
 */
package app.theme;

public final class SpacingTokens {
    public static final float spaceSmall = 8f, spaceMedium = 12f, spaceLarge = 16f;
    public static final float iconGap = 8f, checkGap = 6f, CARD_ELEVATION = 2f;

    private SpacingTokens() {}
}
