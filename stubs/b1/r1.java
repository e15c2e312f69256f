// Compose UI stand-in: RowScopeInstance (R8 name): weight(weight, fill). It is the row/button content receiver
// under every alias the content lambdas cast it to (b1.q1, the ButtonScope names, RowScope).
package b1;

public final class r1 extends q1 implements androidx.compose.foundation.layout.RowScope {
    public static final r1 a = new r1();

    private r1() {}

    /** Modifier.weight(weight, fill) */
    public i2.o_2 a(float weight, boolean fill) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); }
}
