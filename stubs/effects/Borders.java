// Compose stand-in: foundation's Modifier.border(width, color, shape) under a readable name; the border is
// recorded on the modifier chain (drawing does nothing here).
package effects;

public final class Borders {
    private Borders() {}

    public static i2.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.node.Element.on(modifier, "border", width, color, shape);
    }
}
