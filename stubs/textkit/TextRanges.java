// Compose UI stand-in: textkit.TextRanges, a Compose class under a renamed name (the renamed Compose UI package textkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package textkit;

public class TextRanges {
    public static int end(long a0) { return (int) a0; }
    public static int start(long a0) { return (int) (a0 >> 32); }
}
