// Coil's DecodeUtils paint: a = the filtering Paint used to redraw a rotated or flipped bitmap.
package g6;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private k_2() {}
}
