// Compose UI stand-in: BoxScopeInstance (R8 name): align(alignment).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public i2.o_2 a(androidx.compose.ui.Modifier m, Object alignment) { return androidx.compose.ui.node.Element.on(m, "align", alignment); }
}
