// Compose UI stand-in: fontinfo.FontResult, a Compose class under a renamed name (the renamed Compose UI package fontinfo); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package fontinfo;

public class FontResult {
    public boolean italic;
    public int weight;
    public FontResult() {}
}
