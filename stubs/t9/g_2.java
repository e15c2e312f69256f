/* kotlin.ranges.LongRange under its R8 name; LongRange is final, so this extends LongProgression. */
package t9;

public class g_2 extends kotlin.ranges.LongProgression {
    public g_2(long first, long last) {
        super(first, last, 1L);
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
