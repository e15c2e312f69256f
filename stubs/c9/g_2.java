/* kotlin.collections.builders.MapBuilder under its R8 name: i = size, b() = build (freezes it). */
package c9;

import java.util.LinkedHashMap;

public final class g_2 {
    final LinkedHashMap map = new LinkedHashMap();
    public int i;
    boolean readOnly;

    public void b() {
        readOnly = true;
    }

    void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
