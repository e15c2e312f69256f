// Compose UI stand-in: androidx.compose.ui.text.font.FontWeight (R8 name): a weight 1..1000.
// Constants: c Normal, d Medium, e SemiBold, f Bold, g ExtraBold (others by weight).
package v3;

public class j_2 {
    public static final j_2 c = new j_2(400), d = new j_2(500), e = new j_2(600), f = new j_2(700), g = new j_2(800);

    public final int weight;

    public j_2(int weight) { this.weight = weight; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).weight == weight; }

    @Override public int hashCode() { return weight; }

    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
