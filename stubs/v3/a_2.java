// Compose UI stand-in: v3.a_2, a Compose class under a renamed name (androidx.compose.ui.text.font); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package v3;

public class a_2 {
    public a_2(int a0) {}
    protected a_2() {}
}
