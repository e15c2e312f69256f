// Compose UI stand-in: a renamed MeasurePolicy type (every policy is a RowColumnMeasurePolicy value).
package app.compose.layout;

public interface RowMeasurePolicy {
}
