/*
 * Holds the water detail screen's state as an immutable value: flags, an optional error and
 * message, the chosen range and date, the goal in millilitres, the records and the daily totals.
 * copy builds a new instance, using a bit mask to choose which fields come from the old state.
 * totalMl sums the records, and equals, hashCode and toString cover every field.
 */
package app.tracker;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.WaterRecord;
import app.ui.util.UiHelpers;

public final class WaterDetailUiState {

    public final boolean isLoading;

    public final boolean isSaving;

    public final String errorMessage;

    public final WaterMessage message;

    public final EntryMode selectedRange;

    /**
     * copy never changes this field; every copy carries the source state's date.
     */
    public final LocalDate selectedDate;

    public final int goalMl;

    /**
     * totalMl casts each element to WaterRecord, so every entry must be one.
     */
    public final List records;

    public final List dailyTotals;

    public WaterDetailUiState(boolean isLoading, boolean isSaving, String errorMessage, WaterMessage message, EntryMode selectedRange, LocalDate selectedDate, int goalMl, List records, List dailyTotals) {
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.message = message;
        this.selectedRange = selectedRange;
        this.selectedDate = selectedDate;
        this.goalMl = goalMl;
        this.records = records;
        this.dailyTotals = dailyTotals;
    }

    /** Copies the state; each set bit of {@code mask} keeps the original value of that field. */
    public static WaterDetailUiState copy(WaterDetailUiState waterDetailUiState, boolean isLoading, boolean isSaving, String errorMessage, WaterMessage waterMessage, EntryMode selectedRange, int goalMl, List entries, ArrayList totals, int mask) {
        // Mask bits follow the fields in declaration order, from 1 for isLoading up to 256 for
        // dailyTotals. Mask 5 (bits 1 and 4) keeps isLoading and errorMessage and takes every
        // other value from the arguments.
        boolean loading = (mask & 1) != 0 ? waterDetailUiState.isLoading : isLoading;
        boolean saving = (mask & 2) != 0 ? waterDetailUiState.isSaving : isSaving;
        String error = (mask & 4) != 0 ? waterDetailUiState.errorMessage : errorMessage;
        WaterMessage waterMessage2 = (mask & 8) != 0 ? waterDetailUiState.message : waterMessage;
        EntryMode range = (mask & 16) != 0 ? waterDetailUiState.selectedRange : selectedRange;
        // Taken from the source whatever the mask holds, because copy has no date parameter and
        // bit 32 is never tested.
        LocalDate date2 = waterDetailUiState.selectedDate;
        int goal = (mask & 64) != 0 ? waterDetailUiState.goalMl : goalMl;
        List records = (mask & 128) != 0 ? waterDetailUiState.records : entries;
        List dailyTotals = (mask & 256) != 0 ? waterDetailUiState.dailyTotals : totals;
        return new WaterDetailUiState(loading, saving, error, waterMessage2, range, date2, goal, records, dailyTotals);
    }

    /**
     * Adds amountMl over all records with int arithmetic, ignoring goalMl and dailyTotals. Records
     * of 250 and 500 give 750, and an empty list gives 0.
     */
    public final int totalMl() {
        Iterator it = this.records.iterator();
        int total = 0;
        while (it.hasNext()) {
            total += ((WaterRecord) it.next()).amountMl;
        }
        return total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterDetailUiState)) {
            return false;
        }
        WaterDetailUiState waterDetailUiState = (WaterDetailUiState) other;
        if (this.isLoading != waterDetailUiState.isLoading) {
            return false;
        }
        if (this.isSaving != waterDetailUiState.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, waterDetailUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, waterDetailUiState.message)) {
            return false;
        }
        if (this.selectedRange != waterDetailUiState.selectedRange) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, waterDetailUiState.selectedDate)) {
            return false;
        }
        if (this.goalMl != waterDetailUiState.goalMl) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, waterDetailUiState.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyTotals, waterDetailUiState.dailyTotals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only errorMessage and message are allowed to be null here, each adding 0. selectedRange,
        // selectedDate and dailyTotals are dereferenced directly, and records goes to
        // hashCombineList, so those must be set.
        int recordsHash = UiHelpers.hashCombineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isSaving);
        String d = this.errorMessage;
        int hashCode = (recordsHash + (d == null ? 0 : d.hashCode())) * 31;
        WaterMessage e = this.message;
        int hashCode2 = (hashCode + (e != null ? e.hashCode() : 0)) * 31;
        int hashCode3 = (this.selectedRange.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.selectedDate.hashCode() + hashCode3) * 31;
        int hashCode5 = UiHelpers.hashCombineInt(this.goalMl, hashCode4, 31);
        int hashCode6 = UiHelpers.hashCombineList(this.records, hashCode5, 31);
        return this.dailyTotals.hashCode() + hashCode6;
    }

    @Override
    public final String toString() {
        return "WaterDetailUiState(isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", errorMessage=" + this.errorMessage + ", message=" + this.message + ", selectedRange=" + this.selectedRange + ", selectedDate=" + this.selectedDate + ", goalMl=" + this.goalMl + ", records=" + this.records + ", dailyTotals=" + this.dailyTotals + ")";
    }
}
