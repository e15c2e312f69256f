/*
 * Immutable plan event that holds one day number. Two instances are equal exactly when their days
 * match.
 */
package app.plan;

import app.builder.BuilderFactory;

public final class SelectDay implements plan.PlanAction {
    public final int day;

    public SelectDay(int day) {
        this.day = day;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectDay)) {
            return false;
        }
        SelectDay that = (SelectDay) other;
        if (this.day != that.day) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(int) returns the value itself, so SelectDay(3) hashes to 3.
        return Integer.hashCode(this.day);
    }

    public final String toString() {
        return BuilderFactory.concatInt(this.day, "SelectDay(day=", ")");
    }
}
