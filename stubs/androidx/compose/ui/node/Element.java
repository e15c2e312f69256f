// Compose UI stand-in: a modifier element that only keeps its arguments (layout, drawing, focus, graphics …);
// it changes nothing in the node tree.
package androidx.compose.ui.node;

public class Element extends ModifierNodeElement {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override public String toString() { return name; }

    /** modifier.then(a plain element named name). */
    public static i2.o_2 on(androidx.compose.ui.Modifier modifier, String name, Object... args) {
        return androidx.compose.ui.CombinedModifier.of(modifier == null ? i2.l_2.a : modifier, new Element(name, args));
    }
}
