// Compose UI stand-in: app.scan.TextRangeSupport, a Compose class under a renamed name (the renamed Compose UI package app.scan); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.scan;

public class TextRangeSupport {
    public static int marker = 0;
}
