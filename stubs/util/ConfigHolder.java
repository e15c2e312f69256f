// Coil's bitmap config list (renamed holder): the configs a cached bitmap may have.
package util;

import android.graphics.Bitmap;

public final class ConfigHolder {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ConfigHolder() {}
}
