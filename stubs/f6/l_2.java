// Stand-in for Coil-compose's AsyncImagePainter under its shrunk name: r the request state, s the
// image loader state, n the content scale; j turns a loaded drawable into what it paints (the
// stand-in renderer paints the drawable itself).
package f6;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;

public final class l_2 {
    public final MutableState<Object> r;
    public final MutableState<Object> s;
    public Object n;
    public Object state;

    public l_2(MutableState<Object> request, MutableState<Object> imageLoader, Object contentScale) {
        this.r = request;
        this.s = imageLoader;
        this.n = contentScale;
    }

    public Object j(Drawable drawable) {
        return drawable;
    }
}
