// Compose UI stand-in: i3.j3, a Compose class under a renamed name (androidx.compose.ui.platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i3;

public class j3 {
    public j3(Object a0, Object a1, int a2) {}
    protected j3() {}
}
