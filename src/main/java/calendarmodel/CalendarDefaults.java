/*
 * Fixed values of the records calendar: the weekday column order, Monday first.
 */
package calendarmodel;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CalendarDefaults {
    public static final List<DayOfWeek> weekDays = Collections.unmodifiableList(Arrays.asList(DayOfWeek.MONDAY,
            DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY,
            DayOfWeek.SUNDAY));

    private CalendarDefaults() {
    }
}
