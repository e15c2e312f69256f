// Compose material3 ModalBottomSheet under a renamed name: showDialog(onDismiss, modifier, sheetState, maxWidth,
// shape, containerColor, …, content) records a "dialog" node around its content.
package widgets;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static void showDialog(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Ui.dialog(composer, onDismiss, modifier, content);
    }
}
