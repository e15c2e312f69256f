// Compose UI stand-in (draft from usage): font.FontWeight.
package font;

public class FontWeight {
    public static font.FontWeight Bold = new font.FontWeight();
    public static font.FontWeight Medium = new font.FontWeight();
    public static font.FontWeight SemiBold = new font.FontWeight();
    public static Object d = null;
    public static Object e = null;
    public static font.FontWeight f = new font.FontWeight();
    public static Object medium = null;
}
