// Compose UI stand-in: PaddingKt / OffsetKt (R8 name): padding and offset modifiers keep their values only;
// a, c make PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Element;

public final class a_2 {
    private a_2() {}

    /** PaddingValues(horizontal, vertical) with a defaults mask */
    public static b1.j1_2 a(float horizontal, float vertical, int defaults) { return new b1.j1_2(horizontal, vertical, horizontal, vertical); }

    /** PaddingValues(start, top, end, bottom) with a defaults mask (missing ones are 0) */
    public static b1.j1_2 c(float start, float top, float end, int defaults) {
        return new b1.j1_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, 0);
    }

    /** aspectRatio(ratio) */
    public static i2.o_2 d(Modifier m, float ratio) { return Element.on(m, "aspectRatio", ratio); }

    /** offset { … } */
    public static i2.o_2 h(Modifier m, Object offset) { return Element.on(m, "offset", offset); }

    /** offset(x, y) */
    public static i2.o_2 i(Modifier m, float x, float y) { return Element.on(m, "offset", x, y); }

    /** padding(paddingValues) */
    public static i2.o_2 j(Modifier m, Object padding) { return Element.on(m, "padding", padding); }

    /** padding(all) */
    public static i2.o_2 k(Modifier m, float all) { return Element.on(m, "padding", all); }

    /** padding(horizontal, vertical) */
    public static i2.o_2 l(Modifier m, float horizontal, float vertical) { return Element.on(m, "padding", horizontal, vertical); }

    /** padding(horizontal, vertical) with a defaults mask */
    public static i2.o_2 m(Modifier m, float horizontal, float vertical, int defaults) { return Element.on(m, "padding", horizontal, vertical); }

    /** padding(start, top, end, bottom) */
    public static i2.o_2 n(Modifier m, float start, float top, float end, float bottom) { return Element.on(m, "padding", start, top, end, bottom); }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static i2.o_2 o(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return Element.on(m, "padding", start, top, end, bottom);
    }
}
