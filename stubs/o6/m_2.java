// Stand-in for Coil's Options under its shrunk name: what a decode is asked for.
// a context, b bitmap config, c colour space, d size, e scale, f allowInexactSize,
// g allowRgb565, h premultipliedAlpha.
package o6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final p6.g_2 d;
    public final p6.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Context a, Bitmap.Config b, ColorSpace c, p6.g_2 d, p6.f_2 e, boolean f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
