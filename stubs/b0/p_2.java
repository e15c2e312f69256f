// R8-merged holder b0.p_2 (Compose UI stand-in part): CoroutineContext.Element get/minusKey/plus helpers (H, Q, T),
// three cached material icon getters (J, K, N), a size modifier (V) and two app composables whose bodies R8 moved
// here (h, n: they run their content).
package b0;

import kotlin.coroutines.CoroutineContext;

public class p_2 {  // also Coil's ImageSource.Metadata (g6.o_2 extends it)
    protected p_2() {}

    private static v2.f_2 j, k, n;

    /** Element.get(key) */
    public static e9.f_2 H(Object element, Object key) {
        CoroutineContext.Element e = (CoroutineContext.Element) element;
        return e.getKey().equals(key) ? (e9.f_2) e : null;
    }

    /** Element.minusKey(key) */
    public static e9.h_2 Q(Object element, Object key) {
        CoroutineContext.Element e = (CoroutineContext.Element) element;
        return e9.h_2.of(e.getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : e);
    }

    /** CoroutineContext.plus */
    public static e9.h_2 T(Object left, Object right) {
        return e9.h_2.plus(e9.h_2.of((CoroutineContext) left), e9.h_2.of((CoroutineContext) right));
    }

    public static v2.f_2 J() { return j != null ? j : (j = new app.compose.graphics.ImageVector("Filled.Icon1")); }

    public static v2.f_2 K() { return k != null ? k : (k = new app.compose.graphics.ImageVector("Filled.Icon2")); }

    public static v2.f_2 N() { return n != null ? n : (n = new app.compose.graphics.ImageVector("Filled.Icon3")); }

    /** a size modifier */
    public static i2.o_2 V(androidx.compose.ui.Modifier modifier, float size) { return androidx.compose.ui.node.Element.on(modifier, "size", size); }

    public static void h(Object plan, boolean a, boolean b, Object state, Object content, androidx.compose.runtime.ComposerBase composer, int changed) {
        if (androidx.compose.ui.Ui.isContent(content)) androidx.compose.ui.Ui.content(composer, content);
    }

    public static void n(Object meal, String title, boolean a, boolean b, boolean c, Object onA, Object onB, androidx.compose.runtime.ComposerBase composer,
            int changed, int defaults) {}
}
