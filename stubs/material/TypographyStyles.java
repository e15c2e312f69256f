// Compose UI stand-in: material.TypographyStyles, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class TypographyStyles {
    public androidx.compose.ui.text.TextStyle labelSmall;
    public androidx.compose.ui.text.TextStyle titleMedium;
    public TypographyStyles() {}
}
