// Compose UI stand-in: materialkit.TypographySet, a Compose class under a renamed name (the renamed Compose UI package materialkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package materialkit;

public class TypographySet {
    public textkit.TextAppearance captionStyle;
    public Object dayStyle;
    public textkit.TextAppearance monthStyle;
    public textkit.TextAppearance titleStyle;
    public TypographySet() {}
}
