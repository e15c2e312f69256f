// Compose UI stand-in (draft from usage): material.TypographyStyles.
package material;

public class TypographyStyles {
    public androidx.compose.ui.text.TextStyle labelSmall;
    public androidx.compose.ui.text.TextStyle titleMedium;
    public TypographyStyles() {}
}
