/*
 * Spacing steps (dp) of the plan and questionnaire screens.
 */
package theme;

public final class AppDimens {
    public static final float spacing = 8f, itemSpacing = 12f, contentSpacing = 16f;

    private AppDimens() {}
}
