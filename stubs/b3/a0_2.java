// Compose UI stand-in: b3.a0_2, a Compose class under a renamed name (androidx.compose.ui.input?); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package b3;

public class a0_2 {
    public Object b;
    public a0_2(Object a0, int a1, java.lang.String a2) {}
    /** A touch-slop provider holding the slop. */
    public a0_2(float touchSlop) { b = touchSlop; }
    protected a0_2() {}
}
