// androidx.collection MutableScatterMap (R8 name s0.z_2), plainly: b = keys, c = values by slot; d(key) = the slot of
// key, or ~slot of a new slot for it (the caller writes b and c there).
package s0;

import java.util.Arrays;
import java.util.Objects;

public class z_2 {
    public Object[] b;
    public Object[] c;
    int size;

    public z_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
    }

    public int d(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(b[i], key)) return i;
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return ~size++;
    }
}
