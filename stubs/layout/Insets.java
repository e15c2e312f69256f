// Compose UI stand-in: layout.Insets, a Compose class under a renamed name (the renamed Compose UI package layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package layout;

public class Insets {
    public static i2.o_2 insetsPadding(androidx.compose.ui.Modifier a0) { return androidx.compose.ui.node.Element.on(a0, "Insets.insetsPadding"); }
}
