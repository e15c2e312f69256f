// Stand-in for Coil's ImageResult (image loading, renamed; o6.j_2 is its shrunk name).
package request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult extends o6.j_2 {
    public final ImageRequest request;

    protected ImageResult(Drawable drawable, ImageRequest request) {
        super(drawable);
        this.request = request;
    }
}
