// Compose UI stand-in: RowKt (R8 name): rowMeasurePolicy.
package b1;

public final class n1 {
    private n1() {}

    /**
     * This stub builds a new policy on each call and ignores the composer, unlike Compose, which
     * returns a shared default or a remembered policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy b(Object arrangement, Object verticalAlignment, androidx.compose.runtime.ComposerBase composer, int changed) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy("row", arrangement, verticalAlignment);
    }
}
