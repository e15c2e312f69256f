/*
 * Spacing (dp) of the plan and VIP lists: between items, around content, inside cards.
 */
package app.theme;

public final class Dimens {
    public static final float itemSpacing = 12f, contentPadding = 16f, cardPadding = 16f;

    private Dimens() {}
}
