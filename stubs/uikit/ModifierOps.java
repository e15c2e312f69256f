// Compose UI stand-in (draft from usage): uikit.ModifierOps.
package uikit;

public class ModifierOps {
    public static i2.o_2 materialize(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) { return androidx.compose.ui.node.Element.on(a0, "ModifierOps.materialize", a1); }
    public static i2.o_2 withLayer(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "ModifierOps.withLayer", a1); }
}
