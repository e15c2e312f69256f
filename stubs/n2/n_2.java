// Compose UI stand-in: n2.n_2, a Compose class under a renamed name (androidx.compose.ui.focus/input); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package n2;

public class n_2 {
    public static n2.n_2 b = new n2.n_2();
    public static n2.n_2 c = new n2.n_2();
}
