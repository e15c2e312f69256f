// Compose UI stand-in: modifier.Materializer, a Compose class under a renamed name (the renamed Compose UI package modifier); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package modifier;

public class Materializer {
    public static i2.o_2 materialize(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) { return androidx.compose.ui.node.Element.on(a0, "Materializer.materialize", a1); }
}
