/*
 * Holds the full home plan UI state: the same six fields as HomePlanSnapshot plus noticeVisible.
 * It is immutable and compared by value over all seven fields, so two states that differ only in
 * the notice flag are still unequal.
 */
package app.tracker;

import java.time.LocalDate;
import java.util.List;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class HomePlanUiState {

    public final int day;

    public final List dates;

    public final boolean loading;

    /**
     * Three-state flag: null, true or false; in the hash, null adds 0 before the next multiply by
     * 31.
     */
    public final Boolean hasPlan;

    public final boolean loadFailed;

    public final LocalDate selectedDate;

    public final boolean noticeVisible;

    /**
     * Only dates and selectedDate go through Intrinsics.checkNotNullParameter; day and the flags are stored as given, and
     * day has no range check.
     */
    public HomePlanUiState(int day, List dates, boolean loading, Boolean hasPlan, boolean loadFailed, LocalDate selectedDate, boolean noticeVisible) {
        Intrinsics.checkNotNullParameter(dates, "dates");
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        this.day = day;
        this.dates = dates;
        this.loading = loading;
        this.hasPlan = hasPlan;
        this.loadFailed = loadFailed;
        this.selectedDate = selectedDate;
        this.noticeVisible = noticeVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePlanUiState)) {
            return false;
        }
        HomePlanUiState other = (HomePlanUiState) obj;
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
        if (!Intrinsics.areEqual(this.selectedDate, other.selectedDate)) {
            return false;
        }
        // The notice flag is compared last, after every field it shares with HomePlanSnapshot.
        if (this.noticeVisible == other.noticeVisible) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int dayHash = Integer.hashCode(this.day) * 31;
        int loadingHash = UiHelpers.hashBoolean(UiHelpers.hashObject(this.dates, dayHash, 31), 31, this.loading);
        Boolean bool = this.hasPlan;
        int failedHash = UiHelpers.hashBoolean((loadingHash + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.loadFailed);
        // Unlike HomePlanSnapshot, this step multiplies by 31 once more so that noticeVisible can
        // be added: true adds 1231 and false adds 1237, as Boolean.hashCode defines.
        int dateHash = (this.selectedDate.hashCode() + failedHash) * 31;
        return Boolean.hashCode(this.noticeVisible) + dateHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomePlanUiState(day=");
        sb.append(this.day);
        sb.append(", dates=");
        sb.append(this.dates);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", hasPlan=");
        sb.append(this.hasPlan);
        sb.append(", loadFailed=");
        sb.append(this.loadFailed);
        sb.append(", selectedDate=");
        sb.append(this.selectedDate);
        sb.append(", noticeVisible=");
        sb.append(this.noticeVisible);
        sb.append(")");
        return sb.toString();
    }
}
