// Compose UI stand-in: the measure policy of a Box, Row or Column. Nothing is measured: the policy only says which
// layout it stands for, with its arrangement and alignment. It serves every MeasurePolicy type and renamed form.
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements f3.h0_2, f3.MeasurePolicy, b1.p1, b1.v_2, androidx.compose.ui.layout.MeasurePolicy, androidx.compose.foundation.layout.MeasurePolicy, androidx.compose.foundation.layout.RowMeasurePolicy, app.compose.layout.ColumnMeasurePolicy, app.compose.layout.MeasurePolicy, app.compose.layout.RowMeasurePolicy, app.compose.measure.LayoutMeasurePolicy, app.compose.measure.MeasurePolicy, app.layout.ColumnPolicy, app.layout.MeasurePolicy, foundation.ColumnMeasurePolicy, layout.BoxMeasurePolicy, layout.ColumnMeasurePolicy, layout.ListCardScope, layout.ColumnPolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layoutkit.ColumnPolicy, layoutkit.RowPolicy, measure.BoxLayoutPolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRules, measurekit.LayoutPolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override public boolean equals(Object o) {
        return o instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) o).kind.equals(kind)
                && java.util.Objects.equals(((RowColumnMeasurePolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((RowColumnMeasurePolicy) o).alignment, alignment);
    }

    @Override public int hashCode() { return java.util.Objects.hash(kind, arrangement, alignment); }

    @Override public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
