// Compose UI stand-in: FontWeight under a renamed name (a v3.j_2 weight) with the constants the code uses.
package app.font;

public class FontWeight extends v3.j_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) { super(weight); }
}
