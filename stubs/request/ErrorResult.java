// Stand-in for Coil's ErrorResult (image loading, renamed).
package request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
