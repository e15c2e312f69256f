/* kotlin.ranges.LongProgressionIterator under a readable alias (hasMore = hasNext). */
package ranges;

import java.util.NoSuchElementException;

public class LongStepIterator extends kotlin.collections.LongIterator {
    private final long step;
    private final long finalElement;
    /**
     * Public and writable, unlike Kotlin's private flag; clearing it makes hasNext report false.
     */
    public boolean hasMore;
    private long next;

    public LongStepIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
