// Compose UI stand-in (draft from usage): textkit.TextRanges.
package textkit;

public class TextRanges {
    public static int end(long a0) { return (int) a0; }
    public static int start(long a0) { return (int) (a0 >> 32); }
}
