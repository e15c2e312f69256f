// Compose UI stand-in: ui.ComposedModifiers, a Compose class under a renamed name (the renamed Compose UI package ui); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package ui;

public class ComposedModifiers {
    public static i2.o_2 materialize(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) { return androidx.compose.ui.node.Element.on(a0, "ComposedModifiers.materialize", a1); }
}
