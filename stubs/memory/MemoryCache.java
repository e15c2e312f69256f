// Stand-in for Coil's MemoryCache (image loading, renamed): results kept by key.
package memory;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MemoryCache {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public synchronized Object get(String key) {
        return entries.get(key);
    }

    public synchronized void set(String key, Object value) {
        entries.put(key, value);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
