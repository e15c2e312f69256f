// R8-merged static holder s6.e_2 (Coil utilities). d = Dimension.toPx(scale); a = the bitmap
// configs Coil accepts for a drawable-to-bitmap conversion.
package s6;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {
    }

    // A pixel dimension is itself; an undefined one is the extreme that the scale lets win.
    public static int d(Integer dimension, p6.f_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == p6.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    // isAssetUri: file:///android_asset/...
    public static boolean c(android.net.Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
