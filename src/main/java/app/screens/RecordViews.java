// A history record row: its title; a tap runs onClick.
package app.screens;

public final class RecordViews {
    private RecordViews() {}

    public static void RecordItem(String title, Object record, Object onClick, Object composer, int changed) {
        androidx.compose.ui.Ui.textButton(composer, title, onClick, true);
    }
}
