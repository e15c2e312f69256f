/*
 * Immutable value object describing one theme: a string id, a string resource id for its display
 * name, and six color strings such as "#4C78D8", namely primary, secondary, tertiary and three
 * background stops. equals and hashCode use exactly these eight fields, so two items built from
 * the same arguments act as the same key in maps and sets.
 */
package app.theme;

import app.core.HashAppender;
import app.model.GoalType;
import app.palette.ColorScheme;
import app.ui.util.UiHelpers;

public final class ThemeItem {

    /**
     * Lookup key matched by ThemeCatalog.findById; the catalog's ids are lower-case words joined
     * by underscores.
     */
    public final String themeId;
    public final int nameResId;
    public final String primaryColorHex;
    public final String secondaryColorHex;
    public final String tertiaryColorHex;
    public final String backgroundColorHex;
    public final String backgroundMiddleColorHex;
    public final String backgroundBottomColorHex;

    /**
     * Stores its arguments as given, with no null or format checks; a null themeId would make
     * equals and hashCode throw NullPointerException.
     */
    public ThemeItem(String themeId, int nameResId, String primaryColorHex, String secondaryColorHex, String tertiaryColorHex, String backgroundColorHex, String backgroundMiddleColorHex, String backgroundBottomColorHex) {
        ColorScheme colorScheme = GoalType.colorScheme;
        this.themeId = themeId;
        this.nameResId = nameResId;
        this.primaryColorHex = primaryColorHex;
        this.secondaryColorHex = secondaryColorHex;
        this.tertiaryColorHex = tertiaryColorHex;
        this.backgroundColorHex = backgroundColorHex;
        this.backgroundMiddleColorHex = backgroundMiddleColorHex;
        this.backgroundBottomColorHex = backgroundBottomColorHex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeItem)) return false;
        ThemeItem that = (ThemeItem) other;
        // themeId is compared first because it alone tells the catalog's entries apart, so most
        // unequal pairs stop here.
        if (!this.themeId.equals(that.themeId)) return false;
        ColorScheme colorScheme = GoalType.colorScheme;
        if (this.nameResId != that.nameResId) return false;
        if (!this.primaryColorHex.equals(that.primaryColorHex)) return false;
        if (!this.secondaryColorHex.equals(that.secondaryColorHex)) return false;
        if (!this.tertiaryColorHex.equals(that.tertiaryColorHex)) return false;
        if (!this.backgroundColorHex.equals(that.backgroundColorHex)) return false;
        if (!this.backgroundMiddleColorHex.equals(that.backgroundMiddleColorHex)) return false;
        if (!this.backgroundBottomColorHex.equals(that.backgroundBottomColorHex)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.themeId.hashCode() * 31;
        // The GoalType.WEIGHT_LOSS term is the same for every instance, so it shifts all hashes
        // alike and never separates two items. Equal items still hash equally, because every other
        // hashed field is one that equals compares.
        result = (GoalType.WEIGHT_LOSS.hashCode() + result) * 31;
        result = UiHelpers.hashCombineInt(this.nameResId, result, 31);
        result = HashAppender.hashCombineString(this.primaryColorHex, result, 31);
        result = HashAppender.hashCombineString(this.secondaryColorHex, result, 31);
        result = HashAppender.hashCombineString(this.tertiaryColorHex, result, 31);
        result = HashAppender.hashCombineString(this.backgroundColorHex, result, 31);
        result = HashAppender.hashCombineString(this.backgroundMiddleColorHex, result, 31);
        // The last field is added without a further multiply by 31.
        result = this.backgroundBottomColorHex.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // The printed mode is always WEIGHT_LOSS. It is not a stored field, so it plays no part in
        // equals.
        GoalType mode = GoalType.WEIGHT_LOSS;
        StringBuilder sb = new StringBuilder("ThemeItem(id=");
        sb.append(this.themeId);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", nameResId=");
        UiHelpers.appendIntAndThreeStrings(sb, this.nameResId, ", primaryColorHex=", this.primaryColorHex, ", secondaryColorHex=");
        UiHelpers.appendFourStrings(sb, this.secondaryColorHex, ", tertiaryColorHex=", this.tertiaryColorHex, ", backgroundColorHex=");
        UiHelpers.appendFourStrings(sb, this.backgroundColorHex, ", backgroundMiddleColorHex=", this.backgroundMiddleColorHex, ", backgroundBottomColorHex=");
        // Output reads like ThemeItem(id=sage, mode=..., nameResId=..., primaryColorHex=#6B9278,
        // ...), ending with backgroundBottomColorHex and a closing parenthesis.
        return HashAppender.appendWithSuffix(sb, this.backgroundBottomColorHex, ")");
    }
}
