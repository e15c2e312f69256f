// Compose UI stand-in: a1.f_2, a Compose class under a renamed name (androidx.compose.foundation.interaction); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package a1;

public class f_2 {
    public f_2() {}
    public Object k(Object a0, Object a1) { return null; }
}
