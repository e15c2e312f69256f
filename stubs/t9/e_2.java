/* kotlin.ranges.IntRange under its R8 name (d = EMPTY). IntRange is final, so this extends t9.c_2. */
package t9;

public class e_2 extends c_2 implements kotlin.ranges.ClosedRange<Integer> {
    public static final e_2 d = new e_2(1, 0, 1);

    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return a;
    }

    @Override
    public Integer getEndInclusive() {
        return b;
    }

    @Override
    public boolean contains(Integer value) {
        return a <= value && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return a > b;
    }

    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(a, b);
    }
}
