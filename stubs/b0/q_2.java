// Stand-in for CameraX's TransformUtils under its shrunk name: c = is 90 or 270 degrees, g = within 0..359,
// a = the matrix mapping source to target rotated by the given degrees.
package b0;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class q_2 {
    private q_2() {}

    public static boolean c(int degrees) { return degrees == 90 || degrees == 270; }

    public static int g(int degrees) { return ((degrees % 360) + 360) % 360; }

    public static Matrix a(RectF source, RectF target, int degrees, boolean mirror) {
        Matrix m = new Matrix();
        m.setRectToRect(source, new RectF(-1f, -1f, 1f, 1f), Matrix.ScaleToFit.FILL);
        m.postRotate(degrees);
        if (mirror) m.postScale(-1f, 1f);
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(new RectF(-1f, -1f, 1f, 1f), target, Matrix.ScaleToFit.FILL);
        m.postConcat(toTarget);
        return m;
    }
}
