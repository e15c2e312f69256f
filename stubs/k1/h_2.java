// Compose UI stand-in: k1.h_2, a Compose class under a renamed name (androidx.compose.foundation.*); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package k1;

public class h_2 {
    public java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference<>();
    /** The cursor's visibility (1 shown, 0 hidden). */
    public final androidx.compose.runtime.MutableFloatState b = new androidx.compose.runtime.MutableFloatState(0f);
    public h_2() {}
}
