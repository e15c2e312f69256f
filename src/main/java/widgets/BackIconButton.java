// A top-bar action button with its label (used for back / close actions of the plan screens).
package widgets;

public final class BackIconButton {
    private BackIconButton() {}

    public static void content(String label, Object onClick, Object composer, int changed) {
        androidx.compose.ui.Ui.textButton(composer, label, onClick, true);
    }
}
