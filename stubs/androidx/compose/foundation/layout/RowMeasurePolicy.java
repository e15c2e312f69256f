// Compose UI stand-in: a renamed MeasurePolicy type (every policy is a RowColumnMeasurePolicy value).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy {
}
