// Compose UI stand-in (draft from usage): app.scan.TextRangeSupport.
package app.scan;

public class TextRangeSupport {
    public static int marker = 0;
}
