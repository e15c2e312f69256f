/* kotlin.ranges.IntProgression under its R8 name (a = first, b = last); hands on to the stdlib's. */
package t9;

public class c_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int b;

    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
    }

    @Override
    public d_2 iterator() {
        return new d_2(a, b, getStep());
    }
}
