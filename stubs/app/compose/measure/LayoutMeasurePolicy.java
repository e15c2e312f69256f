// Compose UI stand-in: a renamed MeasurePolicy type (every policy is a RowColumnMeasurePolicy value).
package app.compose.measure;

public interface LayoutMeasurePolicy {
}
