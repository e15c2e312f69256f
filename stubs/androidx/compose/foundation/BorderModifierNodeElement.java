// Compose UI stand-in: border(width, brush, shape); kept as data only.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
