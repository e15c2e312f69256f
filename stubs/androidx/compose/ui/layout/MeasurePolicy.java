// Compose UI stand-in: a renamed MeasurePolicy type (every policy is a RowColumnMeasurePolicy value).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
