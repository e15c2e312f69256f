/*
 * Immutable snapshot of a plan's identity, status, goal, date range, day progress and creation
 * time, with value-based equals, hashCode and toString. Its only constructor takes a presence
 * bitmask as the first argument: bit 1 << i set means the i-th property was supplied, bit clear
 * means the field takes a fixed default instead of the argument. Equality, hashing and string
 * output all walk the thirteen fields in the same declared order.
 */
package app.network.dto;

import ia.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PlanSummaryDto {
    public static final PlanSummaryDtoCompanion Companion = new PlanSummaryDtoCompanion();
    public final String planId;
    public final String name;
    public final int version;
    public final String status;
    public final String statusText;
    public final String goalType;
    public final String goalText;
    public final String startDate;
    public final String endDate;
    public final String actualEndDate;
    public final int currentDay;
    public final int totalDays;
    /**
     * Held as a double, so equality and hashing go through Double.compare and Double.hashCode
     * rather than ==.
     */
    public final double createdAt;

    /**
     * Bits run from 0x1 for planId up to 0x1000 for createdAt. With seen = 0x3 only planId and
     * name come from the arguments; version becomes 1, status "draft", goalType "unknown",
     * actualEndDate null, currentDay, totalDays and createdAt 0, and the other strings "". A set
     * bit copies the argument unchecked, even null.
     */
    public PlanSummaryDto(int seen, String planId, String name, int version, String status, String statusText, String goalType, String goalText, String startDate, String endDate, String actualEndDate, int currentDay, int totalDays, double createdAt) {
        if ((seen & 1) == 0) {
            this.planId = "";
        } else {
            this.planId = planId;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 8) == 0) {
            this.status = "draft";
        } else {
            this.status = status;
        }
        if ((seen & 0x10) == 0) {
            this.statusText = "";
        } else {
            this.statusText = statusText;
        }
        if ((seen & 0x20) == 0) {
            this.goalType = "unknown";
        } else {
            this.goalType = goalType;
        }
        if ((seen & 0x40) == 0) {
            this.goalText = "";
        } else {
            this.goalText = goalText;
        }
        if ((seen & 0x80) == 0) {
            this.startDate = "";
        } else {
            this.startDate = startDate;
        }
        if ((seen & 0x100) == 0) {
            this.endDate = "";
        } else {
            this.endDate = endDate;
        }
        // actualEndDate is the one property whose default is null rather than a value.
        if ((seen & 0x200) == 0) {
            this.actualEndDate = null;
        } else {
            this.actualEndDate = actualEndDate;
        }
        if ((seen & 0x400) == 0) {
            this.currentDay = 0;
        } else {
            this.currentDay = currentDay;
        }
        if ((seen & 0x800) == 0) {
            this.totalDays = 0;
        } else {
            this.totalDays = totalDays;
        }
        this.createdAt = (seen & 0x1000) == 0 ? 0.0 : createdAt;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlanSummaryDto)) {
            return false;
        }
        PlanSummaryDto planSummaryDto = (PlanSummaryDto)object;
        if (!Intrinsics.areEqual(this.planId, planSummaryDto.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, planSummaryDto.name)) {
            return false;
        }
        if (this.version != planSummaryDto.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, planSummaryDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusText, planSummaryDto.statusText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goalType, planSummaryDto.goalType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goalText, planSummaryDto.goalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, planSummaryDto.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, planSummaryDto.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actualEndDate, planSummaryDto.actualEndDate)) {
            return false;
        }
        if (this.currentDay != planSummaryDto.currentDay) {
            return false;
        }
        if (this.totalDays != planSummaryDto.totalDays) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.createdAt, planSummaryDto.createdAt) == 0;
    }

    @Override
    public int hashCode() {
        // Every String field except actualEndDate is dereferenced directly, so those fields must
        // be non-null here or hashCode throws NullPointerException.
        int planIdHash = this.planId.hashCode();
        int nameHash = this.name.hashCode();
        int versionHash = this.version;
        int statusHash = this.status.hashCode();
        int statusTextHash = this.statusText.hashCode();
        int goalTypeHash = this.goalType.hashCode();
        int goalTextHash = this.goalText.hashCode();
        int startDateHash = this.startDate.hashCode();
        int endDateHash = this.endDate.hashCode();
        int actualEndDateHash = this.actualEndDate == null ? 0 : this.actualEndDate.hashCode();
        int currentDayHash = this.currentDay;
        int totalDaysHash = this.totalDays;
        // Folds the twelve earlier hashes with the factor 31 in field order, then adds the
        // createdAt hash without a further multiply. For example, with a planId hash of 1 and
        // every other hash 0, the result is 31^12 in int arithmetic, where overflow simply wraps.
        return (Double.hashCode(this.createdAt) + (((((((((((((((planIdHash * 31) + nameHash) * 31 + versionHash) * 31 + statusHash) * 31 + statusTextHash) * 31 + goalTypeHash) * 31 + goalTextHash) * 31 + startDateHash) * 31 + endDateHash) * 31 + actualEndDateHash) * 31 + currentDayHash) * 31 + totalDaysHash) * 31))));
    }

    @Override
    public String toString() {
        // Produces text such as PlanSummaryDto(planId=p1, name=..., createdAt=0.0), listing every
        // field in declaration order; a null actualEndDate appears as "null".
        StringBuilder stringBuilder = new StringBuilder("PlanSummaryDto(planId=");
        stringBuilder.append(this.planId);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", statusText=");
        stringBuilder.append(this.statusText);
        stringBuilder.append(", goalType=");
        stringBuilder.append(this.goalType);
        stringBuilder.append(", goalText=");
        stringBuilder.append(this.goalText);
        stringBuilder.append(", startDate=");
        stringBuilder.append(this.startDate);
        stringBuilder.append(", endDate=");
        stringBuilder.append(this.endDate);
        stringBuilder.append(", actualEndDate=");
        stringBuilder.append(this.actualEndDate);
        stringBuilder.append(", currentDay=");
        stringBuilder.append(this.currentDay);
        stringBuilder.append(", totalDays=");
        stringBuilder.append(this.totalDays);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
