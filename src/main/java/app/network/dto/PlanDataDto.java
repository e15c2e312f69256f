/*
 * Holds one plan as immutable fields: its id, day and exercise lists, a summary, calorie info, a
 * creation value, and start and end date strings. The masked constructor takes each field from its
 * argument only when that field's bit is set. Otherwise it uses the same defaults as the
 * no-argument constructor, so absent input yields empty strings, empty lists, null calorie info
 * and 0.0. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import app.dispatch3.EmptyList;
import ia.KSerializer;
import ia.Serializable;
import java.util.List;
import ma.c_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PlanDataDto {
    public static final PlanDataDtoCompanion Companion = new PlanDataDtoCompanion();
    /**
     * There is one slot per field in declaration order. Only days (1) and exercises (2) have
     * entries, each built from c_2 and the element serializer, and the rest stay null.
     */
    public static final KSerializer[] childSerializers = {null, new c_2(DayPlanDtoSerializer.INSTANCE, 0), new c_2(DayExercisePlanDtoSerializer.INSTANCE, 0), null, null, null, null, null};
    public final String planId;
    public final List days;
    public final List exercises;
    public final String summary;
    public final CalorieInfo calorieInfo;
    public final double createdAt;
    public final String startDate;
    public final String endDate;

    public PlanDataDto() {
        this.planId = "";
        this.days = EmptyList.INSTANCE;
        // exercises shares the same EmptyList.INSTANCE reference as days.
        this.exercises = this.days;
        this.summary = "";
        this.calorieInfo = null;
        this.createdAt = 0.0d;
        this.startDate = "";
        this.endDate = "";
    }

    /**
     * Bit n of i stands for the n-th field. For example, i = 5 (bits 1 and 4) keeps str for planId
     * and list2 for exercises, while days falls back to EmptyList.INSTANCE and every later field
     * to its default.
     */
    public PlanDataDto(int i, String str, List list, List list2, String str2, CalorieInfo calorieInfo, double d, String str3, String str4) {
        if ((i & 1) == 0) {
            this.planId = "";
        } else {
            this.planId = str;
        }
        if ((i & 2) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = list;
        }
        if ((i & 4) == 0) {
            this.exercises = EmptyList.INSTANCE;
        } else {
            this.exercises = list2;
        }
        if ((i & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = str2;
        }
        if ((i & 16) == 0) {
            this.calorieInfo = null;
        } else {
            this.calorieInfo = calorieInfo;
        }
        if ((i & 32) == 0) {
            this.createdAt = 0.0d;
        } else {
            this.createdAt = d;
        }
        if ((i & 64) == 0) {
            this.startDate = "";
        } else {
            this.startDate = str3;
        }
        if ((i & 128) == 0) {
            this.endDate = "";
        } else {
            this.endDate = str4;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanDataDto)) {
            return false;
        }
        PlanDataDto planDataDto = (PlanDataDto) other;
        if (!Intrinsics.areEqual(this.planId, planDataDto.planId) || !Intrinsics.areEqual(this.days, planDataDto.days) || !Intrinsics.areEqual(this.exercises, planDataDto.exercises) || !Intrinsics.areEqual(this.summary, planDataDto.summary) || !Intrinsics.areEqual(this.calorieInfo, planDataDto.calorieInfo)) {
            return false;
        }
        // Double.compare treats two NaN createdAt values as equal and treats 0.0 and -0.0 as
        // different, unlike ==.
        if (!(Double.compare(this.createdAt, planDataDto.createdAt) == 0) || !Intrinsics.areEqual(this.startDate, planDataDto.startDate) || !Intrinsics.areEqual(this.endDate, planDataDto.endDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through the helper calls. A
        // null calorieInfo adds 0 before the next multiply.
        int iHashCombineString = HashAppender.hashCombineString(this.summary, UiHelpers.hashCombineList(this.exercises, UiHelpers.hashCombineList(this.days, this.planId.hashCode() * 31, 31), 31), 31);
        CalorieInfo calorieInfo = this.calorieInfo;
        int iHashCode = (iHashCombineString + (calorieInfo == null ? 0 : calorieInfo.hashCode())) * 31;
        return this.endDate.hashCode() + HashAppender.hashCombineString(this.startDate, HashAppender.hashCombineDouble(this.createdAt, iHashCode, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanDataDto(planId=");
        sb.append(this.planId);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", exercises=");
        sb.append(this.exercises);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", calorieInfo=");
        sb.append(this.calorieInfo);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        // appendFourStrings adds the last two labels and values in the same order as the other
        // fields.
        UiHelpers.appendFourStrings(sb, ", startDate=", this.startDate, ", endDate=", this.endDate);
        return sb.append(")").toString();
    }
}
