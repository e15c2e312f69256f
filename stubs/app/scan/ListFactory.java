// Compose UI stand-in: app.scan.ListFactory, a Compose class under a renamed name (the renamed Compose UI package app.scan); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.scan;

public class ListFactory {
    public static i2.o_2 consumeInsets(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "ListFactory.consumeInsets", a1); }
    public static app.scroll.ScrollPosition rememberScroll(androidx.compose.runtime.ComposerBase a0) { return null; }
    public static Object rememberScrollState(androidx.compose.runtime.ComposerBase a0) { return null; }
    public static void render(java.lang.String a0, androidx.compose.ui.Modifier a1, androidx.compose.runtime.ComposerBase a2, int a3, int a4) { androidx.compose.ui.Ui.text(a2, a0, a1); }
    public static void renderPriceRow(java.lang.String a0, float a1, float a2, long a3, long a4, androidx.compose.runtime.ComposerBase a5, int a6) { androidx.compose.ui.Ui.text(a5, a0, null); }
    public static void renderProductList(Object a0, int a1, Object a2, float a3, Object a4, androidx.compose.runtime.ComposerBase a5, int a6) { if (androidx.compose.ui.Ui.isContent(a4)) androidx.compose.ui.Ui.content(a5, a4); }
    public static i2.o_2 scroll(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "ListFactory.scroll", a1); }
    public static i2.o_2 scrollVertically(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "ListFactory.scrollVertically", a1); }
    public static void showLabel(Object a0, androidx.compose.ui.Modifier a1, androidx.compose.runtime.ComposerBase a2, int a3, int a4) { androidx.compose.ui.Ui.text(a2, a0, a1); }
    public static void showList(java.lang.String a0, Object a1, Object a2, androidx.compose.runtime.ComposerBase a3, int a4) {
        if (androidx.compose.ui.Ui.isContent(a2)) { androidx.compose.ui.Ui.content(a3, a2); return; }
        // the bottom bar (ComposeContentLambda): one tab a item (a0 = current route); a tap calls a2(item)
        androidx.compose.ui.Ui.open(a3, "tabs", null);
        for (Object item : (Iterable<?>) a1) androidx.compose.ui.Ui.textButton(a3, item, (kotlin.jvm.functions.Function0<Object>) () -> androidx.compose.runtime.Fn.call(a2, item), true);
        androidx.compose.ui.Ui.end(a3);
    }
    public static i2.o_2 verticalScroll(androidx.compose.ui.Modifier a0, Object a1) { return androidx.compose.ui.node.Element.on(a0, "ListFactory.verticalScroll", a1); }
    public static Object windowInsetsTop(androidx.compose.runtime.ComposerBase a0) { return null; }
}
