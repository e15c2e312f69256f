/*
 * The scan screens' card containers, called with the arguments of ScanUiKt.showSheet and showFrame: a card
 * (clickable when onClick is given) and a framed box, each running its content in a column scope. Shape, colours,
 * elevation and padding are not drawn.
 */
package app.scan;

public final class BottomSheetForm {
    private BottomSheetForm() {}

    public static void showFormSheet(Object modifier, Object shape, Object padding, long containerColor, long borderColor,
            float elevation, Boolean selected, Object onClick, Object content, Object composer, int changed, int defaults) {
        if (onClick != null) {
            androidx.compose.ui.Ui.button(composer, onClick, modifier, true, content, b1.w.a);
        } else {
            androidx.compose.ui.Ui.layout(composer, "card", modifier, content, b1.w.a);
        }
    }

    public static void showFrame(Object modifier, Object shape, long backgroundColor, long borderColor, Object padding,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Ui.layout(composer, "frame", modifier, content, b1.w.a);
    }
}
