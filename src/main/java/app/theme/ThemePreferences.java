/*
 * Keeps the DataStore with the two preference keys, named "theme_id" and "theme_mode", which each
 * instance creates for itself.
 */
package app.theme;

/**
 * Holds the theme DataStore and the preference keys for the theme id and mode.
 */
public final class ThemePreferences {
    public final a5.h_2 dataStore;
    public final e5.d_2 themeIdKey;
    public final e5.d_2 themeModeKey;

    public ThemePreferences(a5.h_2 dataStore) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        this.themeIdKey = new e5.d_2("theme_id");
        this.themeModeKey = new e5.d_2("theme_mode");
    }
}
