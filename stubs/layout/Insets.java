// Compose UI stand-in (draft from usage): layout.Insets.
package layout;

public class Insets {
    public static i2.o_2 insetsPadding(androidx.compose.ui.Modifier a0) { return androidx.compose.ui.node.Element.on(a0, "Insets.insetsPadding"); }
}
