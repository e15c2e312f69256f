// Compose UI stand-in (draft from usage): b0.p_2.
package b0;

public class p_2 {
    public static Object H(Object a0, Object a1) { return null; }
    public static v2.f_2 J() { return null; }
    public static v2.f_2 K() { return null; }
    public static v2.f_2 N() { return null; }
    public static Object Q(Object a0, Object a1) { return null; }
    public static Object T(Object a0, Object a1) { return null; }
    public static i2.o_2 V(androidx.compose.ui.Modifier a0, float a1) { return androidx.compose.ui.node.Element.on(a0, "p_2.V", a1); }
    public static void h(Object a0, boolean a1, boolean a2, Object a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6) {  }
    public static void n(Object a0, java.lang.String a1, boolean a2, boolean a3, boolean a4, Object a5, Object a6, androidx.compose.runtime.ComposerBase a7, int a8, int a9) {  }
}
