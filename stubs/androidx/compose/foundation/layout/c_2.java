// Compose UI stand-in: SizeKt (R8 name): size modifiers keep their values only. b = fillMaxSize, c = fillMaxWidth.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Element;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize", 1f), c = new FillElement("fillMaxWidth", 1f);

    private c_2() {}

    /** fillMaxHeight(fraction) */
    public static FillElement b(float fraction) { return new FillElement("fillMaxHeight", fraction); }

    /** fillMaxWidth(fraction) */
    public static i2.o_2 c(Modifier m, float fraction) { return androidx.compose.ui.CombinedModifier.of(m, new FillElement("fillMaxWidth", fraction)); }

    /** height(dp) */
    public static i2.o_2 d(Modifier m, float height) { return Element.on(m, "height", height); }

    /** wrapContentHeight / defaultMinSize with a mask */
    public static i2.o_2 e(Modifier m, int a, int defaults) { return Element.on(m, "wrapContent", a); }

    /** heightIn(min, max) with a defaults mask */
    public static i2.o_2 f(Modifier m, float min, float max, int defaults) { return Element.on(m, "heightIn", min, max); }

    /** size(dp) */
    public static i2.o_2 h(Modifier m, float size) { return Element.on(m, "size", size); }

    /** width(dp) with a defaults mask */
    public static i2.o_2 i(Modifier m, float width, int defaults) { return Element.on(m, "width", width); }

    /** width(dp) */
    public static i2.o_2 k(Modifier m, float width) { return Element.on(m, "width", width); }

    /** widthIn(min, max) with a defaults mask */
    public static i2.o_2 l(Modifier m, float min, float max, int defaults) { return Element.on(m, "widthIn", min, max); }
}
