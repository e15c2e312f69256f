/*
 * Inside of the agreement check box: a check mark when checked, nothing otherwise.
 */
package app.action;

public final class CheckboxContent implements n9.e_2 {
    public final int kind;
    public final boolean checked;

    public CheckboxContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        w1.o_2 composer = (w1.o_2) composerArg;
        if (checked) {
            t1.r0_2.b(b0.p_2.K(), "checked", androidx.compose.foundation.layout.c_2.h(i2.l_2.a, 14), 0L, composer, 432, 0);
        }
        return a9.a0_2.a;
    }
}
