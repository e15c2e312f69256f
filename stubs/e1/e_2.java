// Compose UI stand-in: e1.e_2, a Compose class under a renamed name (androidx.compose.foundation.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package e1;

public class e_2 {
    public e_2() {}
    public int j() { return 0; }
}
