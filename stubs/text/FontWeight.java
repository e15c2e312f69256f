// Compose UI stand-in: FontWeight under a renamed name (a v3.j_2 weight) with the constants the code uses.
package text;

public class FontWeight extends v3.j_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight f = new FontWeight(700);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight titleWeight = new FontWeight(600);

    public FontWeight(int weight) { super(weight); }
}
