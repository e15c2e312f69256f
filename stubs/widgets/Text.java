// Compose material3 Text under a renamed name: records a text node (style arguments are not drawn).
package widgets;

public final class Text {
    private Text() {}

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Ui.text(composer, text, modifier);
    }
}
