// Compose UI stand-in: app.text.TextLineStyle, a Compose class under a renamed name (the renamed Compose UI package app.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.text;

public class TextLineStyle {
    public TextLineStyle(int a0) {}
    protected TextLineStyle() {}
}
