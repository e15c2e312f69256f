// Compose UI stand-in (draft from usage): ui.TextLayout.
package ui;

public class TextLayout {
    public ui.TextLayoutInput layoutInput;
    public TextLayout() {}
    public textstyle.TextDirection bidiRunDirection(int a0) { return null; }
    public int lineForOffset(int a0) { return 0; }
    public textstyle.TextDirection paragraphDirection(int a0) { return null; }
}
