/*
 * Captures the home plan data at one moment: a day number, a list of dates, loading and failure
 * flags, a three-state hasPlan and the selected date. Instances are immutable and compared by
 * value over all six fields, so comparing two snapshots shows whether any of these inputs changed.
 */
package app.tracker;

import java.time.LocalDate;
import java.util.List;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class HomePlanSnapshot {

    public final int day;
    public final List dates;
    public final boolean loading;
    /**
     * Nullable, so null, true and false are distinct states; in the hash, null adds 0 while false
     * adds 1237 and true 1231.
     */
    public final Boolean hasPlan;
    public final boolean loadFailed;
    public final LocalDate selectedDate;

    /**
     * dates and selectedDate go through Intrinsics.checkNotNullParameter before assignment; the list is kept by reference,
     * so later changes made through that same list show in this snapshot.
     */
    public HomePlanSnapshot(int day, List dates, boolean loading, Boolean hasPlan, boolean loadFailed, LocalDate selectedDate) {
        Intrinsics.checkNotNullParameter(dates, "dates");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        this.day = day;
        this.dates = dates;
        this.loading = loading;
        this.hasPlan = hasPlan;
        this.loadFailed = loadFailed;
        this.selectedDate = selectedDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePlanSnapshot)) {
            return false;
        }
        HomePlanSnapshot other = (HomePlanSnapshot) obj;
        if (this.day != other.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dates, other.dates)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPlan, other.hasPlan)) {
            return false;
        }
        if (this.loadFailed != other.loadFailed) {
            return false;
        }
        if (Intrinsics.areEqual(this.selectedDate, other.selectedDate)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps;
     * selectedDate.hashCode() is called directly, so the date must be non-null.
     */
    public final int hashCode() {
        int dayHash = Integer.hashCode(this.day) * 31;
        int loadingHash = UiHelpers.hashBoolean(UiHelpers.hashObject(this.dates, dayHash, 31), 31, this.loading);
        Boolean bool = this.hasPlan;
        int failedHash = UiHelpers.hashBoolean((loadingHash + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.loadFailed);
        return this.selectedDate.hashCode() + failedHash;
    }

    /**
     * Prints every field in declaration order; dates appears through the list's own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomePlanSnapshot(day=");
        int currentDay = this.day;
        sb.append(currentDay);
        sb.append(", dates=");
        sb.append(this.dates);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", hasPlan=");
        sb.append(this.hasPlan);
        sb.append(", loadFailed=");
        boolean failed = this.loadFailed;
        sb.append(failed);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(")");
        return sb.toString();
    }
}
