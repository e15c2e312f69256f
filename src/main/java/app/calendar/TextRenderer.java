/*
 * Calls ScreenComponents.showStatCard with a captured style, three strings, a start and end time,
 * and a modifier, each time it is invoked with two arguments.
 */
package app.calendar;

import app.profile2.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRenderer implements n9.e_2.Invoke {
    public final v2.f_2 style;
    public final String title;
    public final String subtitle;
    public final String label;
    public final long startTime;
    public final long endTime;
    public final i2.o_2 modifier;

    public TextRenderer(v2.f_2 style, String title, String subtitle, String label, long startTime, long endTime, i2.o_2 modifier, int flags) {
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        w1.o_2 composer = (w1.o_2) t;
        ((Integer) t2).getClass();
        // The value passed on always comes from the constant 1, not from the constructor's flags
        // argument, which is not stored.
        int iUpdateChangedFlags = w1.d_2.X(1);
        ScreenComponents.showStatCard(style, title, subtitle, label, startTime, endTime, modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
