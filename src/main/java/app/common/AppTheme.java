/*
 * Theme access of the plan summary cards: colors reads the app palette (AppColorSchemes), tintedPanel
 * is a rounded panel in the given colour holding its content (colours and padding are not drawn).
 */
package app.common;

import androidx.compose.ui.Ui;
import app.theme.AppColorSchemes;
import app.theme.AppColors;

public final class AppTheme {
    private AppTheme() {}

    public static AppColors colors(Object composer) {
        return (AppColors) Ui.cur(composer).consume(AppColorSchemes.paletteCache);
    }

    public static void tintedPanel(Object modifier, Object shape, long color, long contentColor, Object padding, Object content,
            Object composer, int changed, int defaults) {
        Ui.layout(composer, "panel", modifier, content, null);
    }
}
