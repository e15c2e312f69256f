// Stand-in for the target and size resolver Coil-compose's AsyncImagePainter puts on its requests
// (shrunk name): results go to the painter's state; the size is the original size.
package f6;

import android.graphics.drawable.Drawable;
import android.util.Size;

public final class j_2 implements target.Target, request.ImageRequest.SizeResolver {
    public final l_2 painter;

    public j_2(l_2 painter) {
        this.painter = painter;
    }

    @Override
    public void onSuccess(Drawable result) {
        painter.state = painter.j(result);
    }

    @Override
    public Size size() {
        return request.ImageRequest.ORIGINAL.size();
    }
}
