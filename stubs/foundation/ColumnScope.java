// Compose UI stand-in (draft from usage): foundation.ColumnScope.
package foundation;

public class ColumnScope {
    public static i2.o_2 b(androidx.compose.ui.Modifier a0) { return androidx.compose.ui.node.Element.on(a0, "ColumnScope.b"); }
}
