/*
 * Small count labels of the plan cards: a text followed by its count, optionally after an icon.
 * The colour is kept for the caller; the recorded tree holds the texts.
 */
package app.widget;

import androidx.compose.ui.Ui;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void CountText(String text, int count, long color, w1.o_2 composer, int changed) {
        Ui.open(composer, "layout", null);
        Ui.text(composer, text, null);
        Ui.text(composer, String.valueOf(count), null);
        Ui.end(composer);
    }

    public static void IconCountText(v2.f_2 icon, String text, int count, long color, w1.o_2 composer, int changed) {
        Ui.open(composer, "layout", null);
        Ui.image(composer, icon, null);
        Ui.text(composer, text, null);
        Ui.text(composer, String.valueOf(count), null);
        Ui.end(composer);
    }
}
