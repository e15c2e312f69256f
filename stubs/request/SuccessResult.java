// Stand-in for Coil's SuccessResult (image loading, renamed): the model that was rendered, and the
// drawable when the model already was one.
package request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public final Object model;

    public SuccessResult(Drawable drawable, ImageRequest request, Object model) {
        super(drawable, request);
        this.model = model;
    }
}
