// Compose UI stand-in (draft from usage): text.FontWeight.
package text;

public class FontWeight {
    public static text.FontWeight bold = new text.FontWeight();
    public static text.FontWeight f = new text.FontWeight();
    public static Object labelWeight = null;
    public static text.FontWeight semiBold = new text.FontWeight();
    public static text.FontWeight titleWeight = new text.FontWeight();
}
