/*
 * Calls ScreenComponents.showIconBox with a captured style, two colour longs and an alpha each
 * time it is invoked.
 */
package app.calendar;

import app.profile2.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedRenderer implements n9.e_2.Invoke {
    public final v2.f_2 style;
    public final long color;
    public final long background;
    public final float alpha;
    public final int mode;
    public final int flags;

    public SizedRenderer(v2.f_2 style, long color, long background, float alpha, int mode, int flags) {
        this.style = style;
        this.color = color;
        this.background = background;
        this.alpha = alpha;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        w1.o_2 composer = (w1.o_2) t;
        ((Integer) t2).getClass();
        // mode, not flags, is ORed with 1 and passed through w1.d_2.X, so mode 4 gives X(5). flags
        // goes through unchanged as the last argument.
        int iUpdateChangedFlags = w1.d_2.X(mode | 1);
        ScreenComponents.showIconBox(style, color, background, alpha, composer, iUpdateChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
