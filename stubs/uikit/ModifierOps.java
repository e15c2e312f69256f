// Compose UI stand-in: uikit.ModifierOps, a Compose class under a renamed name (the renamed Compose UI package uikit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package uikit;

public class ModifierOps {
    public static i2.o_2 materialize(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) { return androidx.compose.ui.node.Element.on(a0, "ModifierOps.materialize", a1); }
    public static i2.o_2 withLayer(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "ModifierOps.withLayer", a1); }
}
