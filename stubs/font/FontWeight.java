// Compose UI stand-in: FontWeight under a renamed name (a v3.j_2 weight) with the constants the code uses.
package font;

public class FontWeight extends v3.j_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight d = new FontWeight(500);
    public static final FontWeight e = new FontWeight(600);
    public static final FontWeight f = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) { super(weight); }
}
