// Compose UI stand-in: FontWeight under a renamed name with the constants the code uses.
package fontkit;

public class Weight extends font.FontWeight {
    public static final Weight REGULAR = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);

    public Weight(int weight) { super(weight); }
}
