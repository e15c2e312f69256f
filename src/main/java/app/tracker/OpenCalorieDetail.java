/* Home navigation to the calorie detail of one day. */
package app.tracker;

import java.time.LocalDate;

public final class OpenCalorieDetail implements home.HomeNavAction {
    public final LocalDate date;

    public OpenCalorieDetail(LocalDate date) {
        this.date = date;
    }

    /**
     * Two instances are equal when their dates match. Objects.equals also treats two null dates as
     * equal, and hashCode agrees because Objects.hashCode gives 0 for null.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof OpenCalorieDetail && java.util.Objects.equals(date, ((OpenCalorieDetail) other).date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "OpenCalorieDetail(date=" + date + ")";
    }
}
