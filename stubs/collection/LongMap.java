// androidx.collection MutableLongObjectMap (renamed): values by long key.
package collection;

import java.util.HashMap;

public class LongMap {
    private final HashMap<Long, Object> map;

    public LongMap(Integer initialCapacity) {
        map = initialCapacity == null ? new HashMap<>() : new HashMap<>(Math.max(initialCapacity, 1));
    }

    public Object get(long key) {
        return map.get(key);
    }

    /**
     * Unlike androidx.collection, the previous value is not returned.
     */
    public void put(long key, Object value) {
        map.put(key, value);
    }

    public Object remove(long key) {
        return map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
