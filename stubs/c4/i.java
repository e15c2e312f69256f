// Compose UI stand-in: c4.i, a Compose class under a renamed name (androidx.compose.ui.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package c4;

public class i {
    public int a;
    public int b;
    public int c;
    public int d;
    public i() {}
}
