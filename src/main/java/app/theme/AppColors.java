/*
 * Holds one complete set of theme colors: twenty-nine single colors stored as long values and
 * seven lists (the page gradient and six shared palettes), all set once through the positional
 * constructor. There are thirty-six constructor arguments taken by position, and many share a
 * type, so two swapped longs still compile; callers must follow the declaration order exactly.
 * equals, hashCode and toString each walk the fields in that same declaration order, so adding or
 * moving a field means updating all three alongside the constructor.
 */
package app.theme;

import java.util.List;

import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import compose.canvas.v_2;

/**
 * Custom color palette of the app: backgrounds, cards, text, buttons and
 * status colors.
 */
public final class AppColors {
    /**
     * Packed color value; the light branch of AppColorSchemes.buildAppColors fills it from its
     * fifth argument, while the dark branch uses a fixed literal.
     */
    public final long pageBackground;
    /**
     * Page gradient, stored as given; every builder path in AppColorSchemes supplies a three-entry
     * list here.
     */
    public final List pageBackgroundGradient;
    public final long cardBackground;
    public final long cardBorder;
    public final long divider;
    /**
     * Both builder branches pass the static v_2.b into this slot, so it does not vary with mode or
     * accent.
     */
    public final long scrim;
    public final long inputBackground;
    public final long inputBorder;
    /**
     * In light mode this slot takes the precomputed value's a_5 when one is given, else the
     * primary accent; in dark mode it is v_2.b(0.22f, start color).
     */
    public final long primaryContainer;
    public final long secondaryContainer;
    /**
     * Light mode stores v_2.b(0.5f, primary accent) here, while dark mode uses v_2.b(0.25f,
     * secondary accent).
     */
    public final long tertiaryContainer;
    /**
     * Dark mode gets v_2.b(0.14f, start color); light mode gets v_2.b(0.38f, ...) applied to the
     * same value that feeds primaryContainer.
     */
    public final long insetBackground;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    /**
     * Both modes store v_2.c here; the builder's precomputed value never reaches this slot.
     */
    public final long textOnPrimary;
    /**
     * Both builder branches copy the primary accent into secondary and the secondary accent into
     * tertiary, so these follow the accent arguments rather than the container colors.
     */
    public final long secondary;
    public final long tertiary;
    /**
     * In both builder branches this is the start color (dStartRgb).
     */
    public final long primaryButton;
    public final long secondaryButton;
    public final long onSecondaryButton;
    public final long disabledButton;
    public final long disabledButtonContent;
    /**
     * In dark mode danger and dangerText share one literal, as do warning and warningText; light
     * mode gives each of the four its own value.
     */
    public final long danger;
    public final long success;
    public final long warning;
    public final long warningText;
    public final long dangerText;
    public final long info;
    public final long vipGold;
    /**
     * The builder fills this slot with AppColorSchemes.primaryColors, a four-color list.
     */
    public final List chartGradient;
    /**
     * Filled by the builder with AppColorSchemes.secondaryColors, a three-color list.
     */
    public final List mealBarColors;
    /**
     * Holds the seven IconTint pairs, not bare colors.
     */
    public final List iconTintPalette;
    /**
     * Holds the three TagTint pairs.
     */
    public final List tagPalette;
    /**
     * Filled by the builder with activityLevelColorSets, whose three elements are two-color lists,
     * so an element here is a list, not a color.
     */
    public final List onboardingGradients;
    /**
     * Filled with mealBarColorSet, five colors.
     */
    public final List activityLevelColors;

    /**
     * Assigns each argument to the field of the same name in declaration order; nothing is derived
     * here.
     */
    public AppColors(long pageBackground, List pageBackgroundGradient, long cardBackground, long cardBorder, long divider, long scrim, long inputBackground, long inputBorder, long primaryContainer, long secondaryContainer, long tertiaryContainer, long insetBackground, long textPrimary, long textSecondary, long textTertiary, long textOnPrimary, long secondary, long tertiary, long primaryButton, long secondaryButton,
                     long onSecondaryButton, long disabledButton, long disabledButtonContent, long danger, long success, long warning, long warningText, long dangerText, long info, long vipGold,
                     List chartGradient, List mealBarColors, List iconTintPalette, List tagPalette, List onboardingGradients, List activityLevelColors) {
        // All six palette lists go to k_2.f together with their parameter names before any field
        // is assigned, so whatever k_2.f does with an argument happens before the object is partly
        // built.
        Intrinsics.checkNotNullParameter(chartGradient, "chartGradient");
        Intrinsics.checkNotNullParameter(mealBarColors, "mealBarColors");
        Intrinsics.checkNotNullParameter(iconTintPalette, "iconTintPalette");
        Intrinsics.checkNotNullParameter(tagPalette, "tagPalette");
        Intrinsics.checkNotNullParameter(onboardingGradients, "onboardingGradients");
        Intrinsics.checkNotNullParameter(activityLevelColors, "activityLevelColors");
        this.pageBackground = pageBackground;
        this.pageBackgroundGradient = pageBackgroundGradient;
        this.cardBackground = cardBackground;
        this.cardBorder = cardBorder;
        this.divider = divider;
        this.scrim = scrim;
        this.inputBackground = inputBackground;
        this.inputBorder = inputBorder;
        this.primaryContainer = primaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.tertiaryContainer = tertiaryContainer;
        this.insetBackground = insetBackground;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textOnPrimary = textOnPrimary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.onSecondaryButton = onSecondaryButton;
        this.disabledButton = disabledButton;
        this.disabledButtonContent = disabledButtonContent;
        this.danger = danger;
        this.success = success;
        this.warning = warning;
        this.warningText = warningText;
        this.dangerText = dangerText;
        this.info = info;
        this.vipGold = vipGold;
        this.chartGradient = chartGradient;
        this.mealBarColors = mealBarColors;
        this.iconTintPalette = iconTintPalette;
        this.tagPalette = tagPalette;
        this.onboardingGradients = onboardingGradients;
        this.activityLevelColors = activityLevelColors;
        this.accent = this.primary = this.chipContent = this.chipTextColor = this.badgeTextColor = primaryButton;
        this.onPrimary = this.onAccent = this.confirmText = textOnPrimary;
        this.surface = this.card = this.cardColor = this.sheetBackground = cardBackground;
        this.background = pageBackground;
        this.outline = this.border = this.outlineColor = this.chipBorder = this.frameColor = cardBorder;
        this.onSurface = this.titleText = this.primaryText = this.textTitle = this.titleColor = this.labelText = this.contentColor = textPrimary;
        this.onSurfaceVariant = this.bodyText = this.secondaryText = this.mutedText = this.textMuted = this.muted = this.subtitleColor = this.labelColor = this.onSurfaceMuted = textSecondary;
        this.textHint = this.tertiaryText = this.indicatorInactive = textTertiary;
        this.surfaceVariant = this.surfaceMuted = this.chartBackground = insetBackground;
        this.chipBackground = this.iconBackground = this.accentContainer = this.header = this.badgeBackground = this.highlight = primaryContainer;
        this.vipBackground = secondaryContainer;
        this.track = this.trackBackground = divider;
        this.gradientStart = primaryButton;
        this.gradientEnd = secondary;
        this.badge = vipGold;
        this.error = danger;
        this.errorText = dangerText;
        this.disabled = disabledButton;
        this.overlay = this.scrimBase = scrim;
        this.exerciseAccent = secondary;
        this.fat = warning;
        this.carb = info;
        this.active = success;
        this.tagTintPalette = tagPalette;
        this.mealColors = mealBarColors;
        this.activityColors = activityLevelColors;
    }

    // The roles under the names the screens read them by (each is one of the colors above).
    public final long accent, primary, chipContent, chipTextColor, badgeTextColor;
    public final long onPrimary, onAccent, confirmText;
    public final long surface, card, cardColor, sheetBackground;
    public final long background;
    public final long outline, border, outlineColor, chipBorder, frameColor;
    public final long onSurface, titleText, primaryText, textTitle, titleColor, labelText, contentColor;
    public final long onSurfaceVariant, bodyText, secondaryText, mutedText, textMuted, muted, subtitleColor, labelColor, onSurfaceMuted;
    public final long textHint, tertiaryText, indicatorInactive;
    public final long surfaceVariant, surfaceMuted, chartBackground;
    public final long chipBackground, iconBackground, accentContainer, header, badgeBackground, highlight;
    public final long vipBackground;
    public final long track, trackBackground;
    public final long gradientStart, gradientEnd;
    public final long badge;
    public final long error;
    public final long errorText;
    public final long disabled;
    public final long overlay, scrimBase;
    public final long exerciseAccent;
    public final long fat;
    public final long carb;
    public final long active;
    public final List tagTintPalette, mealColors, activityColors;

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; long
     * fields go through v_2.c and list fields through k_2.a.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference skips all thirty-six field checks.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(other instanceof AppColors)) return false;
        AppColors that = (AppColors) other;
        if (!v_2.c(pageBackground, that.pageBackground)) return false;
        if (!Intrinsics.areEqual(pageBackgroundGradient, that.pageBackgroundGradient)) return false;
        if (!v_2.c(cardBackground, that.cardBackground)) return false;
        if (!v_2.c(cardBorder, that.cardBorder)) return false;
        if (!v_2.c(divider, that.divider)) return false;
        if (!v_2.c(scrim, that.scrim)) return false;
        if (!v_2.c(inputBackground, that.inputBackground)) return false;
        if (!v_2.c(inputBorder, that.inputBorder)) return false;
        if (!v_2.c(primaryContainer, that.primaryContainer)) return false;
        if (!v_2.c(secondaryContainer, that.secondaryContainer)) return false;
        if (!v_2.c(tertiaryContainer, that.tertiaryContainer)) return false;
        if (!v_2.c(insetBackground, that.insetBackground)) return false;
        if (!v_2.c(textPrimary, that.textPrimary)) return false;
        if (!v_2.c(textSecondary, that.textSecondary)) return false;
        if (!v_2.c(textTertiary, that.textTertiary)) return false;
        if (!v_2.c(textOnPrimary, that.textOnPrimary)) return false;
        if (!v_2.c(secondary, that.secondary)) return false;
        if (!v_2.c(tertiary, that.tertiary)) return false;
        if (!v_2.c(primaryButton, that.primaryButton)) return false;
        if (!v_2.c(secondaryButton, that.secondaryButton)) return false;
        if (!v_2.c(onSecondaryButton, that.onSecondaryButton)) return false;
        if (!v_2.c(disabledButton, that.disabledButton)) return false;
        if (!v_2.c(disabledButtonContent, that.disabledButtonContent)) return false;
        if (!v_2.c(danger, that.danger)) return false;
        if (!v_2.c(success, that.success)) return false;
        if (!v_2.c(warning, that.warning)) return false;
        if (!v_2.c(warningText, that.warningText)) return false;
        if (!v_2.c(dangerText, that.dangerText)) return false;
        if (!v_2.c(info, that.info)) return false;
        if (!v_2.c(vipGold, that.vipGold)) return false;
        if (!Intrinsics.areEqual(chartGradient, that.chartGradient)) return false;
        if (!Intrinsics.areEqual(mealBarColors, that.mealBarColors)) return false;
        if (!Intrinsics.areEqual(iconTintPalette, that.iconTintPalette)) return false;
        if (!Intrinsics.areEqual(tagPalette, that.tagPalette)) return false;
        if (!Intrinsics.areEqual(onboardingGradients, that.onboardingGradients)) return false;
        if (!Intrinsics.areEqual(activityLevelColors, that.activityLevelColors)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them: it starts from
     * Long.hashCode(pageBackground) times 31, passes the running result with multiplier 31 to a
     * UiHelpers call for each following field, and ends by adding activityLevelColors.hashCode()
     * with no further multiply.
     */
    @Override
    public int hashCode() {
        int unused = v_2.h;
        // Long.hashCode XORs the high and low 32 bits. For example, 0x0000000500000003 gives 5 ^ 3
        // = 6, and 6 * 31 = 186 seeds the chain. Int overflow in later steps simply wraps.
        int result = Long.hashCode(pageBackground) * 31;
        result = UiHelpers.hashWithList(pageBackgroundGradient, result, 31);
        result = UiHelpers.hashWithLong(result, 31, cardBackground);
        result = UiHelpers.hashWithLong(result, 31, cardBorder);
        result = UiHelpers.hashWithLong(result, 31, divider);
        result = UiHelpers.hashWithLong(result, 31, scrim);
        result = UiHelpers.hashWithLong(result, 31, inputBackground);
        result = UiHelpers.hashWithLong(result, 31, inputBorder);
        result = UiHelpers.hashWithLong(result, 31, primaryContainer);
        result = UiHelpers.hashWithLong(result, 31, secondaryContainer);
        result = UiHelpers.hashWithLong(result, 31, tertiaryContainer);
        result = UiHelpers.hashWithLong(result, 31, insetBackground);
        result = UiHelpers.hashWithLong(result, 31, textPrimary);
        result = UiHelpers.hashWithLong(result, 31, textSecondary);
        result = UiHelpers.hashWithLong(result, 31, textTertiary);
        result = UiHelpers.hashWithLong(result, 31, textOnPrimary);
        result = UiHelpers.hashWithLong(result, 31, secondary);
        result = UiHelpers.hashWithLong(result, 31, tertiary);
        result = UiHelpers.hashWithLong(result, 31, primaryButton);
        result = UiHelpers.hashWithLong(result, 31, secondaryButton);
        result = UiHelpers.hashWithLong(result, 31, onSecondaryButton);
        result = UiHelpers.hashWithLong(result, 31, disabledButton);
        result = UiHelpers.hashWithLong(result, 31, disabledButtonContent);
        result = UiHelpers.hashWithLong(result, 31, danger);
        result = UiHelpers.hashWithLong(result, 31, success);
        result = UiHelpers.hashWithLong(result, 31, warning);
        result = UiHelpers.hashWithLong(result, 31, warningText);
        result = UiHelpers.hashWithLong(result, 31, dangerText);
        result = UiHelpers.hashWithLong(result, 31, info);
        result = UiHelpers.hashWithLong(result, 31, vipGold);
        result = UiHelpers.hashWithList(chartGradient, result, 31);
        result = UiHelpers.hashWithList(mealBarColors, result, 31);
        result = UiHelpers.hashWithList(iconTintPalette, result, 31);
        result = UiHelpers.hashWithList(tagPalette, result, 31);
        result = UiHelpers.hashWithList(onboardingGradients, result, 31);
        // The last list is hashed through its own hashCode rather than a helper, so it is added
        // after every other field.
        return activityLevelColors.hashCode() + result;
    }

    /**
     * Turns every long color into text through v_2.i first, then writes AppColors(name=value, ...)
     * in declaration order; list fields are appended directly and print through their own
     * toString.
     */
    @Override
    public String toString() {
        String pageBackgroundStr = v_2.i(pageBackground);
        String cardBackgroundStr = v_2.i(cardBackground);
        String cardBorderStr = v_2.i(cardBorder);
        String dividerStr = v_2.i(divider);
        String scrimStr = v_2.i(scrim);
        String inputBackgroundStr = v_2.i(inputBackground);
        String inputBorderStr = v_2.i(inputBorder);
        String primaryContainerStr = v_2.i(primaryContainer);
        String secondaryContainerStr = v_2.i(secondaryContainer);
        String tertiaryContainerStr = v_2.i(tertiaryContainer);
        String insetBackgroundStr = v_2.i(insetBackground);
        String textPrimaryStr = v_2.i(textPrimary);
        String textSecondaryStr = v_2.i(textSecondary);
        String textTertiaryStr = v_2.i(textTertiary);
        String textOnPrimaryStr = v_2.i(textOnPrimary);
        String secondaryStr = v_2.i(secondary);
        String tertiaryStr = v_2.i(tertiary);
        String primaryButtonStr = v_2.i(primaryButton);
        String secondaryButtonStr = v_2.i(secondaryButton);
        String onSecondaryButtonStr = v_2.i(onSecondaryButton);
        String disabledButtonStr = v_2.i(disabledButton);
        String disabledButtonContentStr = v_2.i(disabledButtonContent);
        String dangerStr = v_2.i(danger);
        String successStr = v_2.i(success);
        String warningStr = v_2.i(warning);
        String warningTextStr = v_2.i(warningText);
        String dangerTextStr = v_2.i(dangerText);
        String infoStr = v_2.i(info);
        String vipGoldStr = v_2.i(vipGold);
        StringBuilder sb = new StringBuilder("AppColors(pageBackground=");
        sb.append(pageBackgroundStr);
        sb.append(", pageBackgroundGradient=");
        sb.append(pageBackgroundGradient);
        sb.append(", cardBackground=");
        // Each appendFields call receives a value, the next label, that label's value, and then
        // the label that opens the following call, which keeps the chain in declaration order.
        // Moving a field means changing the trailing label of the call before it.
        UiHelpers.appendFields(sb, cardBackgroundStr, ", cardBorder=", cardBorderStr, ", divider=");
        UiHelpers.appendFields(sb, dividerStr, ", scrim=", scrimStr, ", inputBackground=");
        UiHelpers.appendFields(sb, inputBackgroundStr, ", inputBorder=", inputBorderStr, ", primaryContainer=");
        UiHelpers.appendFields(sb, primaryContainerStr, ", secondaryContainer=", secondaryContainerStr, ", tertiaryContainer=");
        UiHelpers.appendFields(sb, tertiaryContainerStr, ", insetBackground=", insetBackgroundStr, ", textPrimary=");
        UiHelpers.appendFields(sb, textPrimaryStr, ", textSecondary=", textSecondaryStr, ", textTertiary=");
        UiHelpers.appendFields(sb, textTertiaryStr, ", textOnPrimary=", textOnPrimaryStr, ", secondary=");
        UiHelpers.appendFields(sb, secondaryStr, ", tertiary=", tertiaryStr, ", primaryButton=");
        UiHelpers.appendFields(sb, primaryButtonStr, ", secondaryButton=", secondaryButtonStr, ", onSecondaryButton=");
        UiHelpers.appendFields(sb, onSecondaryButtonStr, ", disabledButton=", disabledButtonStr, ", disabledButtonContent=");
        UiHelpers.appendFields(sb, disabledButtonContentStr, ", danger=", dangerStr, ", success=");
        UiHelpers.appendFields(sb, successStr, ", warning=", warningStr, ", warningText=");
        UiHelpers.appendFields(sb, warningTextStr, ", dangerText=", dangerTextStr, ", info=");
        // This call ends with the chartGradient label; after it the six lists are appended one at
        // a time.
        UiHelpers.appendFields(sb, infoStr, ", vipGold=", vipGoldStr, ", chartGradient=");
        sb.append(chartGradient);
        sb.append(", mealBarColors=");
        sb.append(mealBarColors);
        sb.append(", iconTintPalette=");
        sb.append(iconTintPalette);
        sb.append(", tagPalette=");
        sb.append(tagPalette);
        sb.append(", onboardingGradients=");
        sb.append(onboardingGradients);
        sb.append(", activityLevelColors=");
        sb.append(activityLevelColors);
        sb.append(")");
        return sb.toString();
    }
}
