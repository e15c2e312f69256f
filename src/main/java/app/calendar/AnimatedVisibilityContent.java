/*
 * Supplies the content of an AnimatedVisibility block. When invoked with the visibility scope, a
 * second argument and an int, it draws one of two calendar views from the captured CalendarState.
 * Mode 0 draws CalendarComposables.RecordsSurface, and any other mode draws
 * CalendarComposables.CalendarPager. Both get the same state, the onSelect and onExpand callbacks,
 * and the fixed value 8.
 */
package app.calendar;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.profile2.CalendarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements n9.f_2.Invoke {
    public final int mode;
    public final CalendarState calendarState;
    public final Function1 onSelect;
    public final Function1 onExpand;

    public AnimatedVisibilityContent(CalendarState calendarState, Function1 onSelect, Function1 onExpand, int mode) {
        this.mode = mode;
        this.calendarState = calendarState;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke(Object t, Object t2, Object t3) {
        switch (mode) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) t;
                w1.o_2 composer = (w1.o_2) t2;
                ((Number) t3).intValue();
                // A null scope receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Function1 callback = onExpand;
                CalendarComposables.RecordsSurface(calendarState, n9.c_2.of(onSelect), n9.c_2.of(callback), (runtimekit.ComposerImpl) composer, 8);
                return Unit.INSTANCE;
            default:
                scope = (AnimatedVisibilityScope) t;
                composer = (w1.o_2) t2;
                ((Number) t3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                callback = onExpand;
                CalendarComposables.CalendarPager(calendarState, n9.c_2.of(onSelect), n9.c_2.of(callback), (runtimekit.ComposerImpl) composer, 8);
                return Unit.INSTANCE;
        }
    }
}
