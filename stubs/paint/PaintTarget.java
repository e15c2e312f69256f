// Compose UI stand-in: AndroidTextPaint (renamed): an android TextPaint.
package paint;

public class PaintTarget extends android.text.TextPaint {
}
