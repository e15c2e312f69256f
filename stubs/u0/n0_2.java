// Compose UI stand-in: u0.n0_2, a Compose class under a renamed name (androidx.compose.animation); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package u0;

public class n0_2 {
    public static v0.t_2 a(androidx.compose.runtime.ComposerBase a0) { return new v0.t_2(); }
}
