// Compose UI stand-in: a renamed MeasurePolicy type (every policy is a RowColumnMeasurePolicy value).
package b1;

public interface v_2 {
}
