// Compose UI stand-in: an interval of LazyLayoutBeyondBoundsInfo (R8 name d1.o_2): a = start index, b = end index.
package d1;

public class o_2 {
    public final int a;
    public final int b;

    public o_2(int start, int end) {
        a = start;
        b = end;
    }
}
