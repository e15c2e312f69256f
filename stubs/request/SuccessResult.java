// Stand-in for Coil's SuccessResult (image loading, renamed; o6.p_2 is its shrunk name): the model
// that was rendered, and the drawable when the model already was one.
package request;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends o6.p_2 {
    public final Object model;

    public SuccessResult(Drawable drawable, ImageRequest request, Object model) {
        super(drawable, request);
        this.model = model;
    }
}
