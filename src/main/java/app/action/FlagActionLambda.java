/*
 * Calls one of three composables, chosen by kind, with a captured flag and callback, and always
 * returns a0_2.a.
 */
package app.action;

import a9.a0_2;

import app.flow.FlowBuilder;
import app.purchase.AppUiHelpers;
import app.ui.UiScreens;

/**
 * Two-argument callback chosen by {@code kind} that calls a composable with a
 * captured flag and callback.
 */
public final class FlagActionLambda implements n9.e_2 {
    public final int kind;
    public final boolean flag;
    /**
     * Stored as a9.e_2 but cast to n9.a_2 by kinds 0 and 1 and to n9.c_2 by every other kind, so
     * the object must fit the kind it is built with.
     */
    public final a9.e_2 callback;

    /**
     * Kind is the last int; the other int is not stored.
     */
    public FlagActionLambda(boolean z, a9.e_2 function, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.callback = function;
    }

    @Override
    public final Object f(Object a, Object b) {
        switch (this.kind) {
            case 0:
                UiScreens.LoginButton(this.flag, (n9.a_2) this.callback, (w1.o_2) a, w1.d_2.X(1));
                break;
            case 1:
                w1.o_2 composer = (w1.o_2) a;
                app.compose.flow.FlowBuilder.render(this.flag, (n9.a_2) this.callback, composer, w1.d_2.X(1));
                break;
            default:
                AppUiHelpers.QuickMessages(this.flag, (n9.c_2) this.callback, (app.snapshot.derived.ComposerApi) a, w1.d_2.X(1));
                break;
        }
        return a0_2.a;
    }
}
