// Compose UI stand-in: i3.x0_2, a Compose class under a renamed name (androidx.compose.ui.platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i3;

public class x0_2 {
    public final Object e = new Object();  // lock
    public final java.util.List<Object> g = new java.util.ArrayList<>();  // pending frame callbacks
    public x0_2() {}
}
