/*
 * Summarises one plan: identifiers, version and status, mode and goal texts, day progress, start
 * and end dates, an optional actual end date and a creation time held as a double. The constructor
 * requires every reference field to be non-null except actualEndDate, which is the only field that
 * equals and hashCode treat as possibly null. equals and hashCode cover all fifteen fields,
 * including the fixed sourceType, in one shared order, so equal summaries hash the same.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PlanSummary {
    public final String planId;
    public final String name;
    public final int version;
    public final PlanStatus status;
    public final String sourceType;
    public final String healthMode;
    public final String statusText;
    public final String goalType;
    public final String goalText;
    /**
     * No range relation between currentDay and totalDays is enforced here.
     */
    public final int currentDay;
    public final int totalDays;
    public final String startDate;
    public final String endDate;
    public final String actualEndDate;
    /**
     * The creation time is compared with Double.compare in equals and mixed with Double.hashCode.
     */
    public final double createdAt;

    /**
     * Takes fourteen arguments for fifteen fields. There is no sourceType parameter, so healthMode
     * comes right after status and the later arguments sit one place off from the field order.
     */
    public PlanSummary(String planId, String name, int version, PlanStatus status, String healthMode, String statusText, String goalType, String goalText, int currentDay, int totalDays, String startDate, String endDate, String actualEndDate, double createdAt) {
        Intrinsics.checkNotNullParameter(planId, "planId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(healthMode, "healthMode");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        Intrinsics.checkNotNullParameter(goalType, "goalType");
        Intrinsics.checkNotNullParameter(goalText, "goalText");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.planId = planId;
        this.name = name;
        this.version = version;
        this.status = status;
        // The source type is not passed in and is always empty.
        this.sourceType = "";
        this.healthMode = healthMode;
        this.statusText = statusText;
        this.goalType = goalType;
        this.goalText = goalText;
        this.currentDay = currentDay;
        this.totalDays = totalDays;
        this.startDate = startDate;
        this.endDate = endDate;
        this.actualEndDate = actualEndDate;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlanSummary)) {
            return false;
        } else {
            PlanSummary summary = (PlanSummary)other;
            if (!Intrinsics.areEqual(this.planId, summary.planId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, summary.name)) {
                return false;
            } else if (this.version != summary.version) {
                return false;
            } else if (this.status != summary.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceType, summary.sourceType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.healthMode, summary.healthMode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusText, summary.statusText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.goalType, summary.goalType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.goalText, summary.goalText)) {
                return false;
            } else if (this.currentDay != summary.currentDay) {
                return false;
            } else if (this.totalDays != summary.totalDays) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, summary.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, summary.endDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actualEndDate, summary.actualEndDate)) {
                return false;
            } else {
                return Double.compare(this.createdAt, summary.createdAt) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals checks them, multiplying by 31 before each new
        // hash.
        int result = this.planId.hashCode();
        result = (result * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.version);
        // The trailing multiply by 31 readies the running value for sourceType's hash, which is
        // added first on the next line.
        result = (result * 31 + this.status.hashCode()) * 31;
        result = (((((((result + this.sourceType.hashCode()) * 31 + this.healthMode.hashCode()) * 31 + this.statusText.hashCode()) * 31 + this.goalType.hashCode()) * 31 + this.goalText.hashCode()) * 31 + Integer.hashCode(this.currentDay)) * 31 + Integer.hashCode(this.totalDays)) * 31 + this.startDate.hashCode();
        int endDateHash = this.endDate.hashCode();
        String actualEndDate = this.actualEndDate;
        int actualEndDateHash;
        // A null actualEndDate contributes 0, matching equals, where two nulls count as equal.
        if (actualEndDate == null) {
            actualEndDateHash = 0;
        } else {
            actualEndDateHash = actualEndDate.hashCode();
        }

        return ((result * 31 + endDateHash) * 31 + actualEndDateHash) * 31 + Double.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        return "PlanSummary(planId=" + this.planId + ", name=" + this.name + ", version=" + this.version + ", status=" + this.status + ", sourceType=" + this.sourceType + ", healthMode=" + this.healthMode + ", statusText=" + this.statusText + ", goalType=" + this.goalType + ", goalText=" + this.goalText + ", currentDay=" + this.currentDay + ", totalDays=" + this.totalDays + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", actualEndDate=" + this.actualEndDate + ", createdAt=" + this.createdAt + ")";
    }
}
