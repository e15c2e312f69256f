/*
 * Immutable state for a weight detail screen. It holds two flags, an error string, a save message,
 * the selected range, two record lists, the weight and BMI figures, the goal type and the range
 * dates. copy$default builds a changed copy from a bitmask. equals, hashCode and toString cover
 * all sixteen fields in constructor order.
 */
package app.tracker;

import app.model.GoalType;

import app.ui.util.UiHelpers;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WeightDetailUiState {
    /**
     * The Double and LocalDate fields, errorMessage and saveMessage may be null, and equals,
     * hashCode and toString all handle that. selectedRange, records, rangeRecords and healthMode
     * are dereferenced in hashCode without a guard, so they must not be null.
     */
    public final Double averageWeightKg;
    public final Double bmi;
    public final Double currentWeightKg;
    public final Double distanceToTargetKg;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isSaving;
    public final GoalType healthMode;
    public final Double rangeChangeKg;
    public final LocalDate rangeEnd;
    public final List rangeRecords;
    public final LocalDate rangeStart;
    public final List records;
    public final PlanActions saveMessage;
    public final HistoryRange selectedRange;
    public final Double targetWeightKg;

    /**
     * The parameter order differs from the field declarations. The error string and save message
     * follow the two flags, and both record lists come before the weights. Callers and
     * copy$default must pass values in this positional order.
     */
    public WeightDetailUiState(boolean isLoading, boolean isSaving, String str, PlanActions planActions, HistoryRange historyRange, List list, List list2, Double d, Double d2, GoalType goalType, Double d3, Double d4, Double d5, Double d6, LocalDate localDate, LocalDate localDate2) {
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.errorMessage = str;
        this.saveMessage = planActions;
        this.selectedRange = historyRange;
        this.records = list;
        this.rangeRecords = list2;
        this.currentWeightKg = d;
        this.targetWeightKg = d2;
        this.healthMode = goalType;
        this.distanceToTargetKg = d3;
        this.bmi = d4;
        this.averageWeightKg = d5;
        this.rangeChangeKg = d6;
        this.rangeStart = localDate;
        this.rangeEnd = localDate2;
    }

    /**
     * Bits of i map to fields in constructor order, from 0x1 for isLoading to 0x8000 for rangeEnd.
     * A set bit keeps the source state's value and ignores the argument; a clear bit takes the
     * argument. For example, i = 0xFFFD keeps everything except isSaving, which comes from z2, and
     * i = 0 uses every argument as given.
     */
    public static WeightDetailUiState copy(WeightDetailUiState weightDetailUiState, boolean z, boolean z2, String str, PlanActions planActions, HistoryRange historyRange, List emptyRecords, List list, Double d, Double d2, GoalType goalType, Double d3, Double d4, Double d5, Double d6, LocalDate localDate, LocalDate localDate2, int i) {
        boolean z3 = (i & 1) != 0 ? weightDetailUiState.isLoading : z;
        boolean z4 = (i & 2) != 0 ? weightDetailUiState.isSaving : z2;
        String str2 = (i & 4) != 0 ? weightDetailUiState.errorMessage : str;
        PlanActions planActions2 = (i & 8) != 0 ? weightDetailUiState.saveMessage : planActions;
        HistoryRange historyRange2;
        if ((i & 0x10) != 0) {
            historyRange2 = weightDetailUiState.selectedRange;
        } else {
            historyRange2 = historyRange;
        }
        List records2;
        if ((i & 0x20) != 0) {
            records2 = weightDetailUiState.records;
        } else {
            // The argument for records has the type b9.f0_2. The assignment shows this is a List,
            // and only that type can replace records through this path.
            records2 = emptyRecords;
        }
        List rangeRecords2;
        if ((i & 0x40) != 0) {
            rangeRecords2 = weightDetailUiState.rangeRecords;
        } else {
            rangeRecords2 = list;
        }
        Double d7 = (i & 0x80) != 0 ? weightDetailUiState.currentWeightKg : d;
        Double d8 = (i & 0x100) != 0 ? weightDetailUiState.targetWeightKg : d2;
        GoalType goalType2;
        if ((i & 0x200) != 0) {
            goalType2 = weightDetailUiState.healthMode;
        } else {
            goalType2 = goalType;
        }
        Double d9 = (i & 0x400) != 0 ? weightDetailUiState.distanceToTargetKg : d3;
        Double d10 = (i & 0x800) != 0 ? weightDetailUiState.bmi : d4;
        Double d11 = (i & 0x1000) != 0 ? weightDetailUiState.averageWeightKg : d5;
        Double d12 = (i & 0x2000) != 0 ? weightDetailUiState.rangeChangeKg : d6;
        LocalDate localDate3 = (i & 0x4000) != 0 ? weightDetailUiState.rangeStart : localDate;
        LocalDate localDate4 = (i & 0x8000) != 0 ? weightDetailUiState.rangeEnd : localDate2;
        // getClass throws NullPointerException on a null source. So a null source fails here even
        // when i is 0 and no field was read above.
        weightDetailUiState.getClass();
        // Only the four parts that hashCode treats as non-null go through k_2.f, each with its
        // field name, before the new state is built.
        Intrinsics.checkNotNullParameter(historyRange2, "selectedRange");
        Intrinsics.checkNotNullParameter(records2, "records");
        Intrinsics.checkNotNullParameter(rangeRecords2, "rangeRecords");
        Intrinsics.checkNotNullParameter(goalType2, "healthMode");
        return new WeightDetailUiState(z3, z4, str2, planActions2, historyRange2, records2, rangeRecords2, d7, d8, goalType2, d9, d10, d11, d12, localDate3, localDate4);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightDetailUiState)) {
            return false;
        }
        WeightDetailUiState that = (WeightDetailUiState) other;
        // Fields are checked in constructor order and the first mismatch returns false. Booleans
        // use ==, and the nullable and list fields go through k_2.a.
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isSaving != that.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveMessage, that.saveMessage)) {
            return false;
        }
        // selectedRange and healthMode are compared by reference with !=, not through k_2.a.
        if (this.selectedRange != that.selectedRange) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, that.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rangeRecords, that.rangeRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.currentWeightKg, that.currentWeightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.targetWeightKg, that.targetWeightKg)) {
            return false;
        }
        if (this.healthMode != that.healthMode) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.distanceToTargetKg, that.distanceToTargetKg)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bmi, that.bmi)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.averageWeightKg, that.averageWeightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rangeChangeKg, that.rangeChangeKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rangeStart, that.rangeStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rangeEnd, that.rangeEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold: for each field the running value h becomes (h + fieldHash)
        // * 31, and a null nullable field adds 0. For example, with isLoading true, the running
        // value starts as Boolean.hashCode(true) * 31 = 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.isLoading) * 31;
        int hashCombineBoolean = UiHelpers.hashCombineBoolean(result, 31, this.isSaving);
        int nullHash = 0;
        String str = this.errorMessage;
        int hash1 = (hashCombineBoolean + (str == null ? 0 : str.hashCode())) * 31;
        PlanActions planActions = this.saveMessage;
        int hash2 = (hash1 + (planActions == null ? 0 : planActions.hashCode())) * 31;
        // This line and the one for healthMode call hashCode with no null check, unlike the
        // nullable fields around them.
        int hash3 = (this.selectedRange.hashCode() + hash2) * 31;
        // Each list is folded in by UiHelpers.hashCodeForList, which takes the running value and
        // the multiplier 31.
        int hash4 = UiHelpers.hashCodeForList(this.records, hash3, 31);
        int hash5 = UiHelpers.hashCodeForList(this.rangeRecords, hash4, 31);
        Double current = this.currentWeightKg;
        int hash6 = (hash5 + (current == null ? 0 : current.hashCode())) * 31;
        Double target = this.targetWeightKg;
        int hash7 = (hash6 + (target == null ? 0 : target.hashCode())) * 31;
        int hash8 = (this.healthMode.hashCode() + hash7) * 31;
        Double distance = this.distanceToTargetKg;
        int hash9 = (hash8 + (distance == null ? 0 : distance.hashCode())) * 31;
        Double bmiValue = this.bmi;
        int hash10 = (hash9 + (bmiValue == null ? 0 : bmiValue.hashCode())) * 31;
        Double average = this.averageWeightKg;
        int hash11 = (hash10 + (average == null ? 0 : average.hashCode())) * 31;
        Double change = this.rangeChangeKg;
        int hash12 = (hash11 + (change == null ? 0 : change.hashCode())) * 31;
        LocalDate start = this.rangeStart;
        int hash13 = (hash12 + (start == null ? 0 : start.hashCode())) * 31;
        LocalDate end = this.rangeEnd;
        // The last field, rangeEnd, is added without the final multiply by 31.
        return hash13 + (end != null ? end.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Produces name=value pairs in constructor order. Null fields print as "null" because
        // StringBuilder.append(Object) writes that text for null.
        StringBuilder sb = new StringBuilder("WeightDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", saveMessage=");
        sb.append(this.saveMessage);
        sb.append(", selectedRange=");
        sb.append(this.selectedRange);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(", rangeRecords=");
        sb.append(this.rangeRecords);
        sb.append(", currentWeightKg=");
        sb.append(this.currentWeightKg);
        sb.append(", targetWeightKg=");
        sb.append(this.targetWeightKg);
        sb.append(", healthMode=");
        sb.append(this.healthMode);
        sb.append(", distanceToTargetKg=");
        sb.append(this.distanceToTargetKg);
        sb.append(", bmi=");
        sb.append(this.bmi);
        sb.append(", averageWeightKg=");
        sb.append(this.averageWeightKg);
        sb.append(", rangeChangeKg=");
        sb.append(this.rangeChangeKg);
        sb.append(", rangeStart=");
        sb.append(this.rangeStart);
        sb.append(", rangeEnd=");
        sb.append(this.rangeEnd);
        sb.append(")");
        return sb.toString();
    }
}
