// Compose UI stand-in (draft from usage): o3.l_2.
package o3;

public class l_2 {
    public static java.util.concurrent.atomic.AtomicInteger a = null;
    public static i2.o_2 a(androidx.compose.ui.Modifier a0, boolean a1, Object a2) { return androidx.compose.ui.node.Element.on(a0, "l_2.a", a1, a2); }
}
