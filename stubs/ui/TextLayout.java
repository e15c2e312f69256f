// Compose UI stand-in: ui.TextLayout, a Compose class under a renamed name (the renamed Compose UI package ui); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package ui;

public class TextLayout {
    public ui.TextLayoutInput layoutInput;
    public TextLayout() {}
    public textstyle.TextDirection bidiRunDirection(int a0) { return null; }
    public int lineForOffset(int a0) { return 0; }
    public textstyle.TextDirection paragraphDirection(int a0) { return null; }
}
