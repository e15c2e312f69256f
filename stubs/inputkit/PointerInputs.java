// Compose UI stand-in (draft from usage): inputkit.PointerInputs.
package inputkit;

public class PointerInputs {
    public static i2.o_2 pointerInput(androidx.compose.ui.Modifier a0, Object a1, Object a2) { return androidx.compose.ui.node.Element.on(a0, "PointerInputs.pointerInput", a1, a2); }
}
