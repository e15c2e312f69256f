// Compose UI stand-in: drawkit.DrawOps, a Compose class under a renamed name (the renamed Compose UI package drawkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package drawkit;

public class DrawOps {
    public static i2.o_2 clip(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "DrawOps.clip", a1); }
    public static long sizeOf(float a0, float a1) { return ((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 0xFFFFFFFFL); }
}
