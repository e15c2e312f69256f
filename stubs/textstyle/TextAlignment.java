// Compose UI stand-in: textstyle.TextAlignment, a Compose class under a renamed name (the renamed Compose UI package textstyle); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package textstyle;

public class TextAlignment {
    public TextAlignment(int a0) {}
    protected TextAlignment() {}
}
