// Compose UI stand-in: RowScopeInstance (R8 name): weight(weight, fill).
package b1;

public final class r1 {
    public static final r1 a = new r1();

    private r1() {}

    /** Modifier.weight(weight, fill) */
    public i2.o_2 a(float weight, boolean fill) { return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); }
}
