// Compose UI stand-in (draft from usage): app.text.TextLineStyle.
package app.text;

public class TextLineStyle {
    public TextLineStyle(int a0) {}
    protected TextLineStyle() {}
}
