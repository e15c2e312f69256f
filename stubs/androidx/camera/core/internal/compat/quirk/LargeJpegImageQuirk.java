// Stand-in for CameraX's LargeJpegImageQuirk (a camera device quirk). The stand-in camera is no listed device,
// so its model lists are empty and the quirk never applies by default.
package androidx.camera.core.internal.compat.quirk;

import java.util.Collections;
import java.util.Set;

public final class LargeJpegImageQuirk {
    public static final Set<String> a = Collections.emptySet();

    // Whether this device is known to write JPEGs with trailing data; the stand-in device is not.
    public static boolean b() {
        return false;
    }
}
