// Compose UI stand-in: ColumnKt (R8 name): columnMeasurePolicy.
package b1;

public final class t_2 {
    private t_2() {}

    /**
     * This stub builds a new policy on each call and ignores the composer, unlike Compose, which
     * returns a shared default or a remembered policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object horizontalAlignment, androidx.compose.runtime.ComposerBase composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("column", arrangement, horizontalAlignment);
    }
}
