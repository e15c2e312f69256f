// Compose UI stand-in (draft from usage): app.compose.text.FontWeight.
package app.compose.text;

public class FontWeight {
    public static app.compose.text.FontWeight medium = new app.compose.text.FontWeight();
}
