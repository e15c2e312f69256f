// Compose runtime SnapshotStateObserver.ObservedScopeMap under a renamed name: which scopes read which values,
// the scopes invalidated by a change (a ScatterSet layout: elements + metadata bytes, < 0x80 = full) and onChanged.
package observer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class ScopeMap {
    public final Function1<Object, Object> onChanged;
    public final ScopeSet invalidated = new ScopeSet();
    public final Map<Object, Set<Object>> scopesByValue = new HashMap<>();

    public ScopeMap(Function1<Object, Object> onChanged) { this.onChanged = onChanged; }

    public void recordRead(Object value, Object scope) { scopesByValue.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope); }

    /** Marks the scopes that read any of the changed values; true if one was marked. */
    public boolean recordInvalidation(Set<?> changed) {
        boolean any = false;
        for (Object value : changed) {
            Set<Object> scopes = scopesByValue.get(value);
            if (scopes != null) for (Object scope : scopes) any |= invalidated.add(scope);
        }
        return any;
    }

    public static final class ScopeSet {
        public Object[] elements = new Object[7];
        public long[] metadata = metadata(7, 0);
        private int size;

        public boolean add(Object element) {
            for (int i = 0; i < size; i++) if (java.util.Objects.equals(elements[i], element)) return false;
            if (size == elements.length) elements = Arrays.copyOf(elements, elements.length * 2 + 1);
            elements[size++] = element;
            metadata = metadata(elements.length, size);
            return true;
        }

        public void clear() {
            Arrays.fill(elements, null);
            size = 0;
            metadata = metadata(elements.length, 0);
        }

        /** One byte a slot: 0 full, 0x80 empty, 0xFF the sentinel after the last slot. */
        private static long[] metadata(int capacity, int full) {
            long[] m = new long[(capacity + 1) / 8 + 1];
            for (int i = 0; i < m.length * 8; i++) {
                long b = i < full ? 0L : i == capacity ? 0xFFL : 0x80L;
                m[i >> 3] |= b << ((i & 7) * 8);
            }
            return m;
        }
    }
}
