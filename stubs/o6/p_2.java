// Stand-in for Coil's SuccessResult under its shrunk name (request.SuccessResult extends it).
package o6;

import android.graphics.drawable.Drawable;

public abstract class p_2 extends request.ImageResult {
    protected p_2(Drawable drawable, request.ImageRequest request) {
        super(drawable, request);
    }
}
