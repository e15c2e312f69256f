// Compose UI stand-in: FontWeight under another renamed name, with the constants the code uses.
package font;

public class TextWeight extends FontWeight {
    public static final TextWeight Normal = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);

    public TextWeight(int weight) { super(weight); }
}
