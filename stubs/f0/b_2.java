// Stand-in for CameraX core's DeviceQuirks under its shrunk name: a is the device's quirk set
// (empty for the stand-in device); j(type) looks a quirk up.
package f0;

import java.util.Collections;

public final class b_2 extends app.core.QuirkSet {
    public static final b_2 a = new b_2();

    private b_2() {
        super(Collections.emptyList());
    }

    public <T> T j(Class<T> type) {
        return get(type);
    }
}
