// Compose UI stand-in (draft from usage): layout.SystemBarInsets.
package layout;

public class SystemBarInsets {
    public static i2.o_2 bottom(androidx.compose.ui.Modifier a0) { return androidx.compose.ui.node.Element.on(a0, "SystemBarInsets.bottom"); }
}
