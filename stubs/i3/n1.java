// Compose UI stand-in: i3.n1, a Compose class under a renamed name (androidx.compose.ui.platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i3;

public class n1 implements o2_2 {  // DelegatingSoftwareKeyboardController; b() = show (no IME in the stand-in)
    public n1() {}
    public void b() {  }
}
