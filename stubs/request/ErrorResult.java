// Stand-in for Coil's ErrorResult (image loading, renamed); o6.e_2 is its shrunk name.
package request;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends o6.e_2 {
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
