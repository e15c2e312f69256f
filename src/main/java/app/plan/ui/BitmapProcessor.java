/*
 * Content of the day tab's badge: the number of items still open that day, as a small bold text.
 */
package app.plan.ui;

public final class BitmapProcessor implements n9.e_2 {
    public final int count;
    public final int kind;

    public BitmapProcessor(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return a9.a0_2.a;
        }
        t1.t3_2.b(String.valueOf(count), androidx.compose.foundation.layout.a_2.l(i2.l_2.a, 5, 1), 0L, ya.l_2.C(10), v3.j_2.e, null, 0L, null, 0L,
                0, false, 0, 0, null, composer, 3072, 0, 131062);
        return a9.a0_2.a;
    }
}
