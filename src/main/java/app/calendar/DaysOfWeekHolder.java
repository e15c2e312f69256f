/*
 * Holds DayOfWeek.values() wrapped by a.a_2.t, in enum order from Monday to Sunday.
 */
package app.calendar;

import java.time.DayOfWeek;

public abstract class DaysOfWeekHolder {

    public final static h9.a_2 daysOfWeek = a.a_2.t(DayOfWeek.values());

}
