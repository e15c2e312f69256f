/* kotlin.ranges.LongRange under a readable alias; iterates through a LongStepIterator. */
package ranges;

public class LongSpan extends kotlin.ranges.LongProgression {
    public LongSpan(long first, long last) {
        super(first, last, 1L);
    }

    @Override
    public LongStepIterator iterator() {
        return new LongStepIterator(getFirst(), getLast(), getStep());
    }
}
