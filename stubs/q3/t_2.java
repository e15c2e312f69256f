// Compose UI stand-in: q3.t_2, a Compose class under a renamed name (androidx.compose.ui.text); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package q3;

public class t_2 {
    public static void a(Object a0, Object a1, androidx.compose.runtime.ComposerBase a2, int a3, int a4) { if (androidx.compose.ui.Ui.isContent(a1)) androidx.compose.ui.Ui.content(a2, a1); }
    public static Object s(androidx.compose.runtime.ComposerBase a0) { return null; }
    public static i2.o_2 y(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "t_2.y", a1); }
    /** awaitEachGesture(scope, block): no pointer events arrive in this stand-in, so it ends at once. */
    public static Object n(Object scope, Object block, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    /** the boolean value of a State (navigation-compose's inPredictiveBack) */
    public static boolean g(w1.s0_2<?> state) { return Boolean.TRUE.equals(state.getValue()); }
}
