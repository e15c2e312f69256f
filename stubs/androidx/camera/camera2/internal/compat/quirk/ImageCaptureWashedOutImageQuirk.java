// Stand-in for CameraX's ImageCaptureWashedOutImageQuirk (a camera device quirk). The stand-in camera is no listed device,
// so its model lists are empty and the quirk never applies by default.
package androidx.camera.camera2.internal.compat.quirk;

import java.util.Collections;
import java.util.Set;

public final class ImageCaptureWashedOutImageQuirk {
    public static final Set<String> a = Collections.emptySet();
}
