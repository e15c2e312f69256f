// Stand-in for Coil's ErrorResult under its shrunk name (request.ErrorResult extends it).
package o6;

import android.graphics.drawable.Drawable;

public abstract class e_2 extends request.ImageResult {
    protected e_2(Drawable drawable, request.ImageRequest request) {
        super(drawable, request);
    }
}
