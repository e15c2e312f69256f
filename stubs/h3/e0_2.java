// Compose UI stand-in: h3.e0_2, a Compose class under a renamed name (androidx.compose.ui.node); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package h3;

public class e0_2 {
    /** the modifier chain; f = its head node */
    public final Chain w = new Chain();

    public static class Chain {
        public Object f;
    }
    public e0_2() {}
    public void Z(androidx.compose.ui.Modifier a0) {  }
    public o3.j_2 o() { return null; }
}
