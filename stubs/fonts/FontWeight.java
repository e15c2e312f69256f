// Compose UI stand-in (draft from usage): fonts.FontWeight.
package fonts;

public class FontWeight {
    public static fonts.FontWeight LABEL = new fonts.FontWeight();
}
