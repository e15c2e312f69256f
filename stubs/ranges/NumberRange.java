/* kotlin.ranges.IntProgression (first, last, step) under a readable alias. */
package ranges;

public class NumberRange extends kotlin.ranges.IntProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
