// Compose UI stand-in (draft from usage): ui.TextLayoutInput.
package ui;

public class TextLayoutInput {
    public Object text;
    public TextLayoutInput() {}
}
