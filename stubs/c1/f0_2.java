// Compose UI stand-in: c1.f0_2, a Compose class under a renamed name (androidx.compose.foundation.lazy); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package c1;

public class f0_2 {
    public static c1.c0_2 a(int a0, int a1, androidx.compose.runtime.ComposerBase a2) { return null; }
}
