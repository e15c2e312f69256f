// Compose UI stand-in: n2.c_2, a Compose class under a renamed name (androidx.compose.ui.focus/input); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package n2;

public class c_2 {
    public c_2() {}
    public void X(Object a0) {  }
}
