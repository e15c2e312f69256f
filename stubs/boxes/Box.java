// Compose foundation BoxKt under a renamed name: measurePolicy(alignment, propagateMinConstraints) = the Box policy.
package boxes;

public final class Box {
    private Box() {}

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b1.p_2.e(alignment, propagateMinConstraints);
    }
}
