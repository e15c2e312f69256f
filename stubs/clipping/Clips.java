// Compose UI stand-in: Modifier.clip(shape) under a renamed name; kept as data only.
package clipping;

public final class Clips {
    public static i2.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) { return androidx.compose.ui.node.Element.on(modifier, "clip", shape); }

    private Clips() {}
}
