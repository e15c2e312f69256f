// Stand-in for CameraX's (mutable) OptionsBundle under a shrunk name: use-case options by key.
package a0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t1_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    // insertOption
    public void s(Object key, Object value) {
        options.put(key, value);
    }

    // OptionsBundle.from(config): an immutable-by-convention copy
    public static t1_2 a(t1_2 source) {
        t1_2 copy = new t1_2();
        copy.options.putAll(source.options);
        return copy;
    }
}
