// Compose UI stand-in (draft from usage): fontinfo.FontResult.
package fontinfo;

public class FontResult {
    public boolean italic;
    public int weight;
    public FontResult() {}
}
