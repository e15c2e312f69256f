/*
 * Reads the current app colors (the AppColors composition local) inside a composable.
 */
package theme;

import app.theme.AppColorSchemes;
import app.theme.AppColors;

public final class Themes {
    private Themes() {}

    public static AppColors colors(androidx.compose.runtime.ComposerBase composer) {
        return (AppColors) composer.consume(AppColorSchemes.paletteCache);
    }
}
