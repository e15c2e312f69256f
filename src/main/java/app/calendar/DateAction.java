/*
 * Zero-argument action that forwards its stored date to callback. Kinds 0 and 1 and any unlisted
 * kind pass the LocalDate itself, while kind 2 wraps it in an OpenCalorieDetail first. The result
 * is always a9.a0_2.a.
 */
package app.calendar;

import app.tracker.OpenCalorieDetail;

import java.time.LocalDate;

public final class DateAction implements n9.a_2 {

    public final int kind;

    public final n9.c_2 callback;
    public final LocalDate date;

    public DateAction(n9.c_2 callback, LocalDate date, int kind) {

        this.kind = kind;
        this.callback = callback;
        this.date = date;

    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0:
                callback.invoke(date);
                break;
            case 1:
                callback.invoke(date);
                break;
            case 2:

                // Only this branch sends an event object instead of the bare date, so the callback
                // for kind 2 must accept OpenCalorieDetail.
                OpenCalorieDetail detailEvent = new OpenCalorieDetail(date);
                callback.invoke(detailEvent);

                break;

            default:
                callback.invoke(date);
                break;
        }

        return a9.a0_2.a;

    }
}
