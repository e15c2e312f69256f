// Compose UI stand-in (draft from usage): semanticskit.SemanticsOps.
package semanticskit;

public class SemanticsOps {
    public static java.util.concurrent.atomic.AtomicInteger ID_COUNTER = null;
    public static i2.o_2 semantics(androidx.compose.ui.Modifier a0, boolean a1, Object a2) { return androidx.compose.ui.node.Element.on(a0, "SemanticsOps.semantics", a1, a2); }
}
