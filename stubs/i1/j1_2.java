// Compose UI stand-in: i1.j1_2, a Compose class under a renamed name (androidx.compose.foundation.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i1;

public class j1_2 {
    public j1_2(int a0, Object a1, Object a2) {}
    protected j1_2() {}
    public void invoke(Object a0) {  }
}
