// Compose UI stand-in: ui.TextLayoutInput, a Compose class under a renamed name (the renamed Compose UI package ui); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package ui;

public class TextLayoutInput {
    public LayoutText text = new LayoutText();
    public TextLayoutInput() {}
}
