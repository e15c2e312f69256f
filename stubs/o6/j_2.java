// Stand-in for Coil's ImageResult under its shrunk name (request.ImageResult is the same class under
// its renamed name and extends this one): a is the drawable, if any.
package o6;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    public final Drawable a;

    protected j_2(Drawable a) {
        this.a = a;
    }
}
