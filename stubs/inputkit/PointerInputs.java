// Compose UI stand-in: inputkit.PointerInputs, a Compose class under a renamed name (the renamed Compose UI package inputkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package inputkit;

public class PointerInputs {
    public static i2.o_2 pointerInput(androidx.compose.ui.Modifier a0, Object a1, Object a2) { return androidx.compose.ui.node.Element.on(a0, "PointerInputs.pointerInput", a1, a2); }
}
