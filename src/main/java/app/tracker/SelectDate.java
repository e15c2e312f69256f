/*
 * Carries a date as a MealAction value whose equality, hash and text all derive only from that
 * date.
 */
package app.tracker;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class SelectDate implements MealAction {
    public final LocalDate date;

    public SelectDate(LocalDate date) {
        // A null date fails here with NullPointerException, so equals and hashCode can read date
        // without a null check.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((SelectDate) obj).date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectDate(date=" + this.date + ")";
    }
}
