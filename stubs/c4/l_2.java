// Compose UI stand-in: c4.l_2, a Compose class under a renamed name (androidx.compose.ui.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package c4;

public class l_2 {
    public l_2(float a0) {}
    protected l_2() {}
}
