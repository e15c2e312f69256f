// Compose UI stand-in (draft from usage): app.font.FontWeight.
package app.font;

public class FontWeight {
    public static Object Medium = null;
    public static Object Normal = null;
    public static app.font.FontWeight SemiBold = new app.font.FontWeight();
}
