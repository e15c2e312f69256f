/*
 * Composables for list items: a centred loading spinner (the item a list shows while an older page loads).
 */
package app.ui.items;

public final class ListItemComposables {
    private ListItemComposables() {}

    public static void showLoadingSpinner(int changed, androidx.compose.runtime.ComposerBase composer) {
        androidx.compose.ui.Ui.open(composer, "progress", null);
        androidx.compose.ui.Ui.end(composer);
    }
}
