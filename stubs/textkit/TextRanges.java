// Compose UI stand-in (draft from usage): textkit.TextRanges.
package textkit;

public class TextRanges {
    public static int end(long a0) { return 0; }
    public static int start(long a0) { return 0; }
}
