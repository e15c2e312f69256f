// Compose UI stand-in: Modifier.clip(shape) under a renamed name; kept as data only.
package app.draw;

public final class ClipModifiers {
    public static i2.o_2 clip(androidx.compose.ui.Modifier modifier, Object shape) { return androidx.compose.ui.node.Element.on(modifier, "clip", shape); }

    private ClipModifiers() {}
}
