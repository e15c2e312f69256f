// androidx.collection MutableScatterSet (R8 name s0.c0_2), plainly: b holds the elements in slots and a the
// control bytes read by callers (per slot 0x00 full, 0x80 empty; eight slots a long, one sentinel long after).
// a(e) adds, c(e) contains, b() clears, g() isEmpty.
package s0;

import java.util.Arrays;

public class c0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public c0_2() {
        resize(7);
    }

    private void resize(int capacity) {
        Object[] old = b;
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        size = 0;
        if (old != null) {
            for (Object e : old) {
                if (e != null) a(e);
            }
        }
    }

    public boolean a(Object element) {
        if (c(element)) return false;
        if (size == b.length) resize(b.length * 2 + 1);
        int slot = size++;
        b[slot] = element;
        a[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        return true;
    }

    public boolean c(Object element) {
        for (int i = 0; i < size; i++) {
            if (b[i].equals(element)) return true;
        }
        return false;
    }

    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, 0x8080808080808080L);
        size = 0;
    }

    public boolean g() {
        return size == 0;
    }
}
