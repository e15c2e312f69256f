// Stand-in for CameraX's PreviewView under its shrunk name: a view that shows nothing and hands the
// Preview use case a surface provider that ignores every surface request.
package o0;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout implements capture.CameraHandle {
    public j_2(Context context) {
        super(context);
    }

    public y.m0_2.SurfaceProvider getSurfaceProvider() {
        return request -> {
        };
    }
}
