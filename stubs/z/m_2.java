// Stand-in for CameraX's ProcessingRequest under its shrunk name: the requested crop (c), rotation (d) and
// sensor-to-buffer matrix (f).
package z;

public class m_2 {
    public final android.graphics.Rect c;
    public final int d;
    public final android.graphics.Matrix f;

    public m_2(android.graphics.Rect cropRect, int rotationDegrees, android.graphics.Matrix transform) {
        c = cropRect; d = rotationDegrees; f = transform;
    }
}
