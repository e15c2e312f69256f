// Stand-in for CameraX core's DeviceQuirks (renamed): the stand-in device has no device quirks.
package quirks;

import java.util.Collections;

import app.core.QuirkSet;

public final class DeviceQuirkList {
    public static final QuirkSet all = new QuirkSet(Collections.emptyList());

    private DeviceQuirkList() {
    }
}
