/* kotlin.ranges.LongProgressionIterator under its R8 name (c = hasNext). */
package t9;

import java.util.NoSuchElementException;

public class f_2 extends kotlin.collections.LongIterator {
    public final long a;
    public final long b;
    public boolean c;
    public long d;

    public f_2(long first, long last, long step) {
        this.a = step;
        this.b = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public long nextLong() {
        long value = d;
        if (value == b) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            d += a;
        }
        return value;
    }
}
