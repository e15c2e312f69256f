/*
 * Immutable pair of a theme id and a mode with value equality. ThemeHolder keeps one as its
 * observable state, and ApplyTheme reads the id from its parameter and the mode from the holder's
 * copy.
 */
package app.theme;

public final class ThemeState {
    public final String themeId;
    public final ThemeMode themeMode;

    public ThemeState(String themeId, ThemeMode themeMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeId, "themeId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.themeId = themeId;
        this.themeMode = themeMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeState)) {
            return false;
        }
        ThemeState themeState = (ThemeState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.themeId, themeState.themeId) && this.themeMode == themeState.themeMode;
    }

    @Override
    public int hashCode() {
        // Computed as themeId.hashCode() * 31 + themeMode.hashCode(), from the same two fields
        // that equals compares, so equal states hash alike.
        return this.themeMode.hashCode() + (this.themeId.hashCode() * 31);
    }

    @Override
    public String toString() {
        String str = "ThemeState(themeId=" + this.themeId + ", themeMode=" + this.themeMode + ")";
        return str;
    }
}
