// R8-merged lambda class a3.b_2 (Compose ui.platform): a = which lambda, b = its captured value. What tag 23
// does is not visible from its one caller (a5.p0_2 hands it to i3.w1_2, which never calls it): invoke does nothing.
package a3;

public final class b_2 implements n9.a_2 {
    public final int a;
    public final Object b;

    public b_2(int tag, Object captured) {
        this.a = tag;
        this.b = captured;
    }

    @Override
    public Object a() {
        return a9.a0_2.a;
    }
}
