// Coil's ExifInterfaceInputStream: the stream ExifInterface reads the orientation from.
package g6;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class i extends FilterInputStream {
    public i(InputStream in) {
        super(in);
    }
}
