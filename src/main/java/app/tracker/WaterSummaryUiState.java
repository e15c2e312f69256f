/*
 * Holds one immutable snapshot of a day's water summary: loading and saving flags, the date, total
 * and goal millilitres, the records and an optional message. Updates go through copy, which builds
 * a new state from an old one, a few new values and a bit mask. Any holder of the old state
 * therefore keeps seeing the old values. equals and hashCode cover all seven fields.
 */
package app.tracker;

import app.ui.util.UiHelpers;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WaterSummaryUiState {
    public final boolean isLoading;
    public final LocalDate date;
    public final int totalMl;
    public final int goalMl;
    public final List records;
    public final boolean isSaving;
    /**
     * Nullable: the constructor checks only date and records, and hashCode treats a null message
     * as 0.
     */
    public final WaterMessage message;

    public WaterSummaryUiState(boolean isLoading, LocalDate date, int totalMl, int goalMl, List records, boolean isSaving, WaterMessage waterMessage) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(records, "records");
        this.isLoading = isLoading;
        this.date = date;
        this.totalMl = totalMl;
        this.goalMl = goalMl;
        this.records = records;
        this.isSaving = isSaving;
        this.message = waterMessage;
    }

    // A set bit in the mask keeps the matching field of the source state.
    public static WaterSummaryUiState copy(WaterSummaryUiState waterSummaryUiState, LocalDate localDate, int newTotalMl, int newGoalMl, boolean newIsSaving, WaterMessage waterMessage, int mask) {
        // Example: mask 31 (1+2+4+8+16) keeps isLoading, date, totalMl, goalMl and records from
        // the source and takes newIsSaving and waterMessage. So copy(state, null, 0, 0, false,
        // msg, 31) only changes the saving flag and the message.
        boolean loading;
        LocalDate date;
        int totalMl;
        int goalMl;
        List records;
        boolean isSaving;
        WaterMessage message;
        // Bit 1 has no matching parameter: when it is clear, isLoading is forced to false rather
        // than taken from an argument.
        if ((mask & 1) != 0) {
            loading = waterSummaryUiState.isLoading;
        } else {
            loading = false;
        }
        if ((mask & 2) != 0) {
            date = waterSummaryUiState.date;
        } else {
            date = localDate;
        }
        if ((mask & 4) != 0) {
            totalMl = waterSummaryUiState.totalMl;
        } else {
            totalMl = newTotalMl;
        }
        if ((mask & 8) != 0) {
            goalMl = waterSummaryUiState.goalMl;
        } else {
            goalMl = newGoalMl;
        }
        // Bit 16 also has no matching parameter: when it is clear, records becomes b9.w.a instead
        // of a list supplied by the caller.
        if ((mask & 16) != 0) {
            records = waterSummaryUiState.records;
        } else {
            records = b9.w.a;
        }
        if ((mask & 32) != 0) {
            isSaving = waterSummaryUiState.isSaving;
        } else {
            isSaving = newIsSaving;
        }
        if ((mask & 64) != 0) {
            message = waterSummaryUiState.message;
        } else {
            message = waterMessage;
        }
        // With mask 0, no source field is read above, so this call is where a null source state
        // throws NullPointerException.
        waterSummaryUiState.getClass();
        // Re-checks the chosen date and records, so clearing bit 2 while passing a null localDate
        // fails here instead of producing a state with no date.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(records, "records");
        return new WaterSummaryUiState(loading, date, totalMl, goalMl, records, isSaving, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterSummaryUiState)) {
            return false;
        }
        if (this.isLoading != ((WaterSummaryUiState) obj).isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((WaterSummaryUiState) obj).date)) {
            return false;
        }
        if (this.totalMl != ((WaterSummaryUiState) obj).totalMl) {
            return false;
        }
        if (this.goalMl != ((WaterSummaryUiState) obj).goalMl) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, ((WaterSummaryUiState) obj).records)) {
            return false;
        }
        if (this.isSaving != ((WaterSummaryUiState) obj).isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((WaterSummaryUiState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WaterMessage waterMessage = this.message;
        // Folds isLoading, date, totalMl, goalMl, records and isSaving in declaration order
        // through the UiHelpers combiners, passing multiplier 31 each time. It then adds the
        // message hash, which is 0 when message is null.
        return (waterMessage == null ? 0 : waterMessage.hashCode()) + UiHelpers.hashCombineBoolean(UiHelpers.hashCombineList(this.records, UiHelpers.hashCombineInt(this.goalMl, UiHelpers.hashCombineInt(this.totalMl, (this.date.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31), 31), 31), 31, this.isSaving);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaterSummaryUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", totalMl=");
        sb.append(this.totalMl);
        sb.append(", goalMl=");
        sb.append(this.goalMl);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
