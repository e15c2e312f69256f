/*
 * Leading icon of the login text fields in the accent color: 0 the code field, 1 the phone field.
 */
package app.action;

import app.theme.AppColors;

public final class ButtonClickLambda implements n9.e_2 {
    public final AppColors colors;
    public final int kind;

    public ButtonClickLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        w1.o_2 composer = (w1.o_2) composerArg;
        v2.f_2 icon = new v2.e_2(kind == 0 ? "Filled.Lock" : "Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        t1.r0_2.b(icon, kind == 0 ? "code" : "phone",
                androidx.compose.foundation.layout.c_2.h(i2.l_2.a, 20), colors.primary, composer, 0, 0);
        return a9.a0_2.a;
    }
}
