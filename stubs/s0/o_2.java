// androidx.collection.LruCache under R8's short name: a(key, old, new) = entryRemoved, e(key, value) = sizeOf.
package s0;

import androidx.collection.LruCache;

public class o_2 extends LruCache<Object, Object> {
    public o_2(int maxSize) {
        super(maxSize);
    }

    public void a(Object key, Object oldValue, Object newValue) {}

    public int e(Object key, Object value) {
        return 1;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        a(key, oldValue, newValue);
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return e(key, value);
    }
}
