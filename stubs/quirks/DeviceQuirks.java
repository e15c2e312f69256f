// Stand-in for CameraX camera2's DeviceQuirks (renamed): the stand-in device is no listed device,
// so it has no device quirks.
package quirks;

import java.util.Collections;

import app.core.QuirkSet;

public final class DeviceQuirks {
    public static final QuirkSet INSTANCE = new QuirkSet(Collections.emptyList());

    private DeviceQuirks() {
    }
}
