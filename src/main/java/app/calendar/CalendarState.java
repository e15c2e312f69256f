/*
 * Holds a calendar's selection and view as an immutable value: selected day, visible week start,
 * displayed month and an expanded flag. Changes go through the static copy, which takes a bitmask
 * of fields to keep from the old state. equals, hashCode and toString cover all four fields, so
 * two states with equal values compare equal.
 */
package app.calendar;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarState {
    public final LocalDate selectedDate;
    public final LocalDate visibleWeekStart;
    public final YearMonth displayedMonth;
    public final boolean expanded;

    /**
     * The three date fields must be non-null and are checked here, so a null throws before the
     * object exists. expanded has no check.
     */
    public CalendarState(LocalDate selectedDate, LocalDate visibleWeekStart, YearMonth displayedMonth, boolean expanded) {
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(visibleWeekStart, "visibleWeekStart");
        Intrinsics.checkNotNullParameter(displayedMonth, "displayedMonth");
        this.selectedDate = selectedDate;
        this.visibleWeekStart = visibleWeekStart;
        this.displayedMonth = displayedMonth;
        this.expanded = expanded;
    }

    /** The default state: today selected, in its Monday-started week and its month, collapsed. */
    public CalendarState() {
        this(LocalDate.now(), LocalDate.now().with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY)), YearMonth.now(), false);
    }

    /**
     * Each set bit of i replaces the matching argument with the current value: 1 selectedDate, 2
     * visibleWeekStart, 4 displayedMonth, 8 expanded. For example, i=13 keeps selectedDate,
     * displayedMonth and expanded, taking only the new visibleWeekStart. i=0 uses every argument
     * as given.
     */
    public static CalendarState copy(CalendarState calendarState, LocalDate selectedDate, LocalDate visibleWeekStart, YearMonth displayedMonth, boolean expanded, int i) {
        if ((i & 1) != 0) {
            selectedDate = calendarState.selectedDate;
        }
        if ((i & 2) != 0) {
            visibleWeekStart = calendarState.visibleWeekStart;
        }
        if ((i & 4) != 0) {
            displayedMonth = calendarState.displayedMonth;
        }
        if ((i & 8) != 0) {
            expanded = calendarState.expanded;
        }
        // A null calendarState throws here, even when i is 0 and no field is read.
        calendarState.getClass();
        // The checks run after the mask. A null argument is therefore accepted when its bit is
        // set, but throws when the bit is clear.
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(visibleWeekStart, "visibleWeekStart");
        Intrinsics.checkNotNullParameter(displayedMonth, "displayedMonth");
        return new CalendarState(selectedDate, visibleWeekStart, displayedMonth, expanded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarState)) {
            return false;
        }
        CalendarState other = (CalendarState) obj;
        if (!Intrinsics.areEqual(this.selectedDate, other.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibleWeekStart, other.visibleWeekStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayedMonth, other.displayedMonth)) {
            return false;
        }
        return this.expanded == other.expanded;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in order as ((h(selectedDate)*31 + h(visibleWeekStart))*31 +
        // h(displayedMonth))*31 + h(expanded). Equal states therefore hash equally.
        int hashCode = this.selectedDate.hashCode() * 31;
        int hashCode_2 = (this.visibleWeekStart.hashCode() + hashCode) * 31;
        int hashCode_3 = (this.displayedMonth.hashCode() + hashCode_2) * 31;
        return Boolean.hashCode(this.expanded) + hashCode_3;
    }

    @Override
    public final String toString() {
        return "StatsCalendarState(selectedDate=" + this.selectedDate + ", visibleWeekStart=" + this.visibleWeekStart + ", displayedMonth=" + this.displayedMonth + ", expanded=" + this.expanded + ")";
    }
}
