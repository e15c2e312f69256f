/*
 * Two-argument content callback that chooses by kind between CalendarComposables.RecordsSurface
 * for kind 0 and CalendarPager for any other kind. Both receive the stored calendar, both
 * callbacks, the first argument cast as the composer, and w1.d_2.X(9) as the flags. It always
 * returns a9.a0_2.a.
 */
package app.calendar;

import app.profile2.CalendarComposables;

public final class RecordsPanelContent implements n9.e_2 {

    public final int kind;
    public final CalendarState calendar;
    public final n9.c_2 onSelected;
    public final n9.c_2 onChanged;

    public RecordsPanelContent(CalendarState calendar, n9.c_2 onSelected, n9.c_2 onChanged, int unused, int kind) {

        this.calendar = calendar;
        this.onSelected = onSelected;
        this.onChanged = onChanged;
        this.kind = kind;

    }

    @Override
    public final Object f(Object p1, Object p2) {

        switch (kind) {

            case 0:

                int $changed$iv = w1.d_2.X(9);

                CalendarComposables.RecordsSurface(calendar, onSelected, onChanged, (runtimekit.ComposerImpl) p1, $changed$iv);

                break;
            default:

                int $changed1$iv = w1.d_2.X(9);

                CalendarComposables.CalendarPager(calendar, onSelected, onChanged, (runtimekit.ComposerImpl) p1, $changed1$iv);

                break;

        }

        return a9.a0_2.a;

    }
}
