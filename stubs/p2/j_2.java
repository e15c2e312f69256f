// Compose UI stand-in: androidx.compose.ui.graphics.AndroidPath (R8 name) over android.graphics.Path.
package p2;

public class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo */
    public void e(float x, float y) { a.lineTo(x, y); }

    public void moveTo(float x, float y) { a.moveTo(x, y); }
}
