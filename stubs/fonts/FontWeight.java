// Compose UI stand-in: FontWeight under a renamed name (a v3.j_2 weight) with the constants the code uses.
package fonts;

public class FontWeight extends v3.j_2 {
    public static final FontWeight LABEL = new FontWeight(500);

    public FontWeight(int weight) { super(weight); }
}
