// Compose UI stand-in: g2.s_2, a Compose class under a renamed name (androidx.compose.ui.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package g2;

public class s_2 {
    public s_2() {}
    public void add(Object a0) {  }
    public boolean contains(Object a0) { return false; }
    public void remove(Object a0) {  }
}
