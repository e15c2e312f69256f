// Compose runtime MutableVector under its R8 name: a = content array, c = size; c(x) add, d(i, v) addAll at i,
// i(x) contains, o(i) removeAt, h() clear, l() isEmpty, m() isNotEmpty.
package y1;

import java.util.Arrays;
import java.util.Collection;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    public boolean c(Object element) {
        grow(c + 1);
        a[c++] = element;
        return true;
    }

    public boolean d(int index, Object elements) {
        Object[] add = elements instanceof d_2 ? Arrays.copyOf(((d_2) elements).a, ((d_2) elements).c)
                : ((Collection<?>) elements).toArray();
        if (add.length == 0) return false;
        grow(c + add.length);
        System.arraycopy(a, index, a, index + add.length, c - index);
        System.arraycopy(add, 0, a, index, add.length);
        c += add.length;
        return true;
    }

    /** add(index, element) */
    public void a(int index, Object element) {
        grow(c + 1);
        System.arraycopy(a, index, a, index + 1, c - index);
        a[index] = element;
        c++;
    }

    /** remove(element) */
    public boolean g(Object element) {
        for (int k = 0; k < c; k++) if (java.util.Objects.equals(a[k], element)) { o(k); return true; }
        return false;
    }

    public boolean i(Object element) {
        for (int k = 0; k < c; k++) if (java.util.Objects.equals(a[k], element)) return true;
        return false;
    }

    public Object o(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return old;
    }

    public void h() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }

    public boolean l() { return c == 0; }

    /** size, content and clear() under their readable names (Kotlin callers). */
    public int getSize() { return c; }

    public Object[] getContent() { return a; }

    public void clear() { h(); }

    public boolean m() { return c != 0; }

    private void grow(int size) {
        if (size > a.length) a = Arrays.copyOf(a, Math.max(size, a.length * 2));
    }
}
