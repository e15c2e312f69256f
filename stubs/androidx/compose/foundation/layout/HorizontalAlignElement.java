// Compose UI stand-in: ColumnScope.align(horizontal); kept as data only.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.node.Element {
    public HorizontalAlignElement(Object alignment) { super("align", alignment); }
}
