// Compose UI stand-in: androidx.compose.ui.viewinterop.a_2, a Compose class under a renamed name (the renamed Compose UI package androidx.compose.ui.viewinterop); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package androidx.compose.ui.viewinterop;

public class a_2 {
    /** AndroidView(factory, modifier, update): the view is made once by factory(LocalContext), update(view) runs each pass;
     *  a "view" node holds it (impl). */
    public static void b(Object a0, androidx.compose.ui.Modifier a1, Object a2, androidx.compose.runtime.ComposerBase a3, int a4) {
        if (androidx.compose.ui.Ui.isContent(a2)) { androidx.compose.ui.Ui.content(a3, a2); return; }
        androidx.compose.runtime.Node n = androidx.compose.ui.Ui.open(a3, "view", a1);
        a3.startGroup(-1);
        Object v = a3.rememberedValue();
        if (!(v instanceof android.view.View)) {
            v = androidx.compose.runtime.Fn.call(a0, a3.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            a3.updateRememberedValue(v);
        }
        a3.endGroup();
        n.impl = v;
        if (a2 != null) androidx.compose.runtime.Fn.call(a2, v);
        androidx.compose.ui.Ui.end(a3);
    }
}
