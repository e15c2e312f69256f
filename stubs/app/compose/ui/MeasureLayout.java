// Compose UI stand-in (draft from usage): app.compose.ui.MeasureLayout.
package app.compose.ui;

public class MeasureLayout {
    public static i2.o_2 materialize(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) { return androidx.compose.ui.node.Element.on(a0, "MeasureLayout.materialize", a1); }
}
