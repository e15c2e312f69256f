/*
 * List pieces of the shared screens: clamp keeps a value inside [min, max] (the update download's percent);
 * ColoredItemList shows one line per item.
 */
package app.profile2;

import androidx.compose.ui.Ui;

public final class ListComponents {
    private ListComponents() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void ColoredItemList(java.util.List items, app.theme.AppColors colors, Object composer, int changed) {
        Ui.open(composer, "layout", null);
        for (Object item : items) {
            Ui.text(composer, String.valueOf(item), null);
        }
        Ui.end(composer);
    }
}
