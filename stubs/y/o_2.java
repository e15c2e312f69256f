// Stand-in for CameraX's CameraSelector under its shrunk name: the set of camera filters.
package y;

import java.util.LinkedHashSet;

public final class o_2 {
    public final LinkedHashSet<Object> filters;

    public o_2(LinkedHashSet filters) {
        this.filters = filters;
    }
}
