// Compose stand-in: the one object behind the "empty slot" marker and the state mutation policies, under all
// their names (w1.l_2.a, w1.n0_2.f, ComposerEmpty.EMPTY, RuntimeMarker.STRUCTURAL_POLICY …).
package androidx.compose.runtime;

public final class Marker implements runtime.MarkerValue {
    public static final Marker EMPTY = new Marker(0);
    public static final Marker STRUCTURAL = new Marker(1);
    public static final Marker REFERENTIAL = new Marker(2);
    public static final Marker NEVER_EQUAL = new Marker(3);

    final int kind;

    private Marker(int kind) { this.kind = kind; }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2: return a == b;
            case 3: return false;
            default: return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() { return kind == 0 ? "Empty" : kind == 2 ? "ReferentialEquality" : kind == 3 ? "NeverEqual" : "StructuralEquality"; }
}
