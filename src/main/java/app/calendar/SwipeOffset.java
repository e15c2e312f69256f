/*
 * Adds each incoming float amount to a shared FloatRef cell, building up an offset that other code
 * can read and reset.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SwipeOffset implements n9.e_2.Invoke {
    public final int mode;
    public final Ref.FloatRef state;

    public SwipeOffset(Ref.FloatRef state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        int i = this.mode;
        b3.u_2 scope = (b3.u_2) t;
        float amount = (Float) t2;
        // Both branches do the same, so mode doesn't change the result. A null second argument
        // throws when it is unboxed to float.
        switch (i) {
            case 0:
                state.element += amount;
                break;
            default:
                state.element += amount;
                break;
        }
        return Unit.INSTANCE;
    }
}
