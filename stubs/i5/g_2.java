// Stand-in for androidx.exifinterface's ExifInterface under its shrunk name: hands on to the
// framework's android.media.ExifInterface. d(default, tag) = getAttributeInt; t = its debug flag.
package i5;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static final boolean t = false;

    public final ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public int d(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
