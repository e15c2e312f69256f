// Compose UI stand-in: material3 Text under a renamed name (text = Text(text, modifier, color, fontSize, fontWeight, …,
// composer, changed flags)). It records a text leaf; styling is not drawn.
package app.widgets;

public final class Text {
    private Text() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Ui.text(composer, text, modifier);
    }
}
