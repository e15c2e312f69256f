// Compose UI stand-in (draft from usage): materialkit.TypographySet.
package materialkit;

public class TypographySet {
    public textkit.TextAppearance captionStyle;
    public Object dayStyle;
    public textkit.TextAppearance monthStyle;
    public textkit.TextAppearance titleStyle;
    public TypographySet() {}
}
