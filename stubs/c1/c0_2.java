// Compose UI stand-in: c1.c0_2, a Compose class under a renamed name (androidx.compose.foundation.lazy); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package c1;

public class c0_2 {
    public Object d;
    public c0_2() {}
    public Object g() { return null; }
}
