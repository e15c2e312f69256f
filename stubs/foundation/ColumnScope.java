// Compose UI stand-in: foundation.ColumnScope, a Compose class under a renamed name (the renamed Compose UI package foundation); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package foundation;

public interface ColumnScope {
    static i2.o_2 b(androidx.compose.ui.Modifier a0) { return androidx.compose.ui.node.Element.on(a0, "ColumnScope.b"); }
}
