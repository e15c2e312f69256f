// Compose UI stand-in: two modifiers chained by then(); empty modifiers drop out.
package androidx.compose.ui;

import java.util.function.Consumer;

public final class CombinedModifier implements i2.o_2 {
    final Modifier outer, inner;

    CombinedModifier(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }

    /** outer then inner, as the bottom type that every Modifier alias accepts. */
    public static i2.o_2 of(Modifier outer, Modifier inner) {
        if (inner == null || isEmpty(inner)) return wrap(outer);
        if (outer == null || isEmpty(outer)) return wrap(inner);
        return new CombinedModifier(outer, inner);
    }

    public static i2.o_2 wrap(Modifier m) {
        if (m == null) return i2.l_2.a;
        return m instanceof i2.o_2 ? (i2.o_2) m : new CombinedModifier(m, i2.l_2.a);
    }

    static boolean isEmpty(Modifier m) {
        boolean[] any = {false};
        m.forEachElement(e -> any[0] = true);
        return !any[0];
    }

    @Override public void forEachElement(Consumer<Modifier> f) {
        outer.forEachElement(f);
        inner.forEachElement(f);
    }

    @Override public String toString() { return outer + ".then(" + inner + ")"; }
}
