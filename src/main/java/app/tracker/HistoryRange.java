/*
 * The period of the weight detail page: the last 7 days or the last 30 days.
 */
package app.tracker;

import java.util.Arrays;
import java.util.List;

public enum HistoryRange {
    WEEK(7),
    MONTH(30);

    public static final List<HistoryRange> entries = Arrays.asList(values());

    public final int days;

    HistoryRange(int days) {
        this.days = days;
    }
}
