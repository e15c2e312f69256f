// Stand-in for CameraX's CameraX instance under its shrunk name: the stand-in camera needs no
// initialisation beyond its context.
package y;

import android.content.Context;

public final class r_2 {
    public final Context context;

    public r_2(Context context) {
        this.context = context;
    }
}
