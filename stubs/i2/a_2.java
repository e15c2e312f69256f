// Compose UI stand-in: i2.a_2, a Compose class under a renamed name (androidx.compose.ui); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package i2;

public class a_2 {
    /** composed(modifier, factory); an element given in the factory's place (toggleable) is chained as it is. */
    public static i2.o_2 a(androidx.compose.ui.Modifier a0, Object a1) {
        if (a1 instanceof androidx.compose.ui.Modifier) return androidx.compose.ui.CombinedModifier.of(a0 == null ? i2.l_2.a : a0, (androidx.compose.ui.Modifier) a1);
        return androidx.compose.ui.node.Element.on(a0, "a_2.a", a1);
    }
    public static i2.o_2 c(androidx.compose.ui.Modifier a0, androidx.compose.runtime.ComposerBase a1) { return androidx.compose.ui.node.Element.on(a0, "a_2.c", a1); }
}
