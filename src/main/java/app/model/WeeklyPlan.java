/*
 * Immutable plan covering several days: an id, a name, a PlanStatus, a list of DayPlan entries, a
 * list of DayExercisePlan entries, a summary, optional CalorieInfo, a createdAt number, and start
 * and end date strings. Three constructors fill the same ten final fields. One takes decoded
 * values with a presence mask, one takes every value, and one fixes name and status and lets a
 * mask reset chosen arguments. copy builds a new plan from an old one and carries summary,
 * calorieInfo and createdAt over unchanged. equals, hashCode and toString all walk the fields in
 * declaration order.
 */
package app.model;

import app.core.HashAppender;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import app.dispatch3.EmptyList;
import app.serial.KSerializer;
import ia.Serializable;
import java.util.ArrayList;
import java.util.List;
import ma.c_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WeeklyPlan {
   public static final WeeklyPlanCompanion Companion = new WeeklyPlanCompanion();
   /**
    * Slots follow field order: index 2 is PlanStatus's serializer, indexes 3 and 4 wrap
    * DayPlanSerializer and DayExercisePlanSerializer in c_2, and the remaining slots are null.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, PlanStatus.Companion.serializer(), new c_2(DayPlanSerializer.INSTANCE, 0),
           new c_2(DayExercisePlanSerializer.INSTANCE, 0), null, null, null, null, null};
   public static final KSerializer[] CHILD_SERIALIZERS = childSerializers;
   public final String planId;
   public final String name;
   public final PlanStatus status;
   public final List<DayPlan> days;
   public final List<DayExercisePlan> exercises;
   public final String summary;
   public final CalorieInfo calorieInfo;
   public final double createdAt;
   public final String startDate;
   public final String endDate;

   // Used by the serializer: a clear bit in mask means the field was absent and takes its default.
   public WeeklyPlan(int mask, String planId, String name, PlanStatus status, List<DayPlan> days, List<DayExercisePlan> exercises, String summary, CalorieInfo calorieInfo, double createdAt, String startDate, String endDate) {
      // Bits run from 1 for planId up to 512 for endDate in field order. For example, mask 9 keeps
      // planId and days and gives an empty name, DRAFT status, an empty exercises list, no
      // CalorieInfo, createdAt 0.0 and empty strings elsewhere.
      if ((mask & 1) == 0) {
         this.planId = "";
      } else {
         this.planId = planId;
      }

      if ((mask & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((mask & 4) == 0) {
         this.status = PlanStatus.DRAFT;
      } else {
         this.status = status;
      }

      // When absent, days and exercises both share this one EmptyList.INSTANCE.
      EmptyList empty = EmptyList.INSTANCE;
      if ((mask & 8) == 0) {
         this.days = empty;
      } else {
         this.days = days;
      }

      if ((mask & 16) == 0) {
         this.exercises = empty;
      } else {
         this.exercises = exercises;
      }

      if ((mask & 32) == 0) {
         this.summary = "";
      } else {
         this.summary = summary;
      }

      if ((mask & 64) == 0) {
         this.calorieInfo = null;
      } else {
         this.calorieInfo = calorieInfo;
      }

      if ((mask & 128) == 0) {
         this.createdAt = 0.0;
      } else {
         this.createdAt = createdAt;
      }

      if ((mask & 256) == 0) {
         this.startDate = "";
      } else {
         this.startDate = startDate;
      }

      if ((mask & 512) == 0) {
         this.endDate = "";
      } else {
         this.endDate = endDate;
      }

   }

   // A set bit in mask keeps the original value instead of the given one.
   public static WeeklyPlan copy(WeeklyPlan plan, String planId, String name, PlanStatus status, ArrayList<DayPlan> days, ArrayList<DayExercisePlan> exercises, String startDate,
           String endDate, int mask) {
      // Bit values match the mask constructor's layout. Bits 32, 64 and 128 are ignored because
      // summary, calorieInfo and createdAt always come from plan. With mask 24 the original days
      // and exercises are kept, while id, name, status and both dates come from the arguments.
      String newPlanId = (mask & 1) != 0 ? plan.planId : planId;
      String newName = (mask & 2) != 0 ? plan.name : name;
      PlanStatus newStatus = (mask & 4) != 0 ? plan.status : status;
      List<DayPlan> newDays = (mask & 8) != 0 ? plan.days : days;
      List<DayExercisePlan> newExercises = (mask & 16) != 0 ? plan.exercises : exercises;
      String summary = plan.summary;
      CalorieInfo calorieInfo = plan.calorieInfo;
      double createdAt = plan.createdAt;
      String newStartDate = (mask & 256) != 0 ? plan.startDate : startDate;
      String newEndDate = (mask & 512) != 0 ? plan.endDate : endDate;
      // The checks apply to the chosen values, so a null argument whose bit is set is never
      // examined.
      Intrinsics.checkNotNullParameter(newPlanId, "planId");
      Intrinsics.checkNotNullParameter(newName, "name");
      Intrinsics.checkNotNullParameter(newStatus, "status");
      Intrinsics.checkNotNullParameter(newDays, "days");
      Intrinsics.checkNotNullParameter(newExercises, "exercises");
      Intrinsics.checkNotNullParameter(summary, "summary");
      Intrinsics.checkNotNullParameter(newStartDate, "startDate");
      Intrinsics.checkNotNullParameter(newEndDate, "endDate");
      return new WeeklyPlan(newPlanId, newName, newStatus, newDays, newExercises, summary, calorieInfo, createdAt, newStartDate, newEndDate);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof WeeklyPlan)) {
         return false;
      }
      WeeklyPlan other = (WeeklyPlan) o;
      if (!Intrinsics.areEqual(this.planId, other.planId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, other.name)) {
         return false;
      }
      if (this.status != other.status) {
         return false;
      }
      if (!Intrinsics.areEqual(this.days, other.days)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.exercises, other.exercises)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.summary, other.summary)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.calorieInfo, other.calorieInfo)) {
         return false;
      }
      // Double.compare makes two NaN createdAt values equal and keeps 0.0 and -0.0 apart.
      if (Double.compare(this.createdAt, other.createdAt) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The running value is multiplied by 31 per field, in the same order as equals. status is
      // dereferenced directly, so it must be non-null here, while a null calorieInfo adds 0 and
      // endDate is added last without a multiply.
      int result = this.planId.hashCode() * 31;
      int nameHash = HashAppender.hashString(this.name, result, 31);
      int statusHash = (this.status.hashCode() + nameHash) * 31;
      int daysHash = UiHelpers.hashList(this.days, statusHash, 31);
      int exercisesHash = UiHelpers.hashList(this.exercises, daysHash, 31);
      int summaryHash = HashAppender.hashString(this.summary, exercisesHash, 31);
      CalorieInfo calorieInfo = this.calorieInfo;
      int calorieHash = (summaryHash + (calorieInfo == null ? 0 : calorieInfo.hashCode())) * 31;
      int createdAtHash = HashAppender.hashDouble(this.createdAt, calorieHash, 31);
      int startDateHash = HashAppender.hashString(this.startDate, createdAtHash, 31);
      return this.endDate.hashCode() + startDateHash;
   }

   @Override
   public final String toString() {
      // Output reads WeeklyPlan(planId=..., name=..., ... endDate=...) with fields in declaration
      // order; the last two are handed to appendPairs as label and value pairs.
      StringBuilder builder = BuilderFactory.builderOf("WeeklyPlan(planId=", this.planId, ", name=", this.name, ", status=");
      builder.append(this.status);
      builder.append(", days=");
      builder.append(this.days);
      builder.append(", exercises=");
      builder.append(this.exercises);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", calorieInfo=");
      builder.append(this.calorieInfo);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      UiHelpers.appendPairs(builder, ", startDate=", this.startDate, ", endDate=", this.endDate);
      return builder.append(")").toString();
   }

   public WeeklyPlan(String planId, String name, PlanStatus status, List<DayPlan> days, List<DayExercisePlan> exercises, String summary, CalorieInfo calorieInfo, double createdAt, String startDate, String endDate) {
      // name and status are not checked here, unlike planId, the two lists, summary and the date
      // strings.
      Intrinsics.checkNotNullParameter(planId, "planId");
      Intrinsics.checkNotNullParameter(days, "days");
      Intrinsics.checkNotNullParameter(exercises, "exercises");
      Intrinsics.checkNotNullParameter(summary, "summary");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      this.planId = planId;
      this.name = name;
      this.status = status;
      this.days = days;
      this.exercises = exercises;
      this.summary = summary;
      this.calorieInfo = calorieInfo;
      this.createdAt = createdAt;
      this.startDate = startDate;
      this.endDate = endDate;
   }

   // Name is always empty and status always DRAFT; a set bit in mask replaces the matching argument by its default.
   public WeeklyPlan(String planId, List<DayPlan> days, List<DayExercisePlan> exercises, String summary, CalorieInfo calorieInfo, double createdAt, String startDate, String endDate, int mask) {
      // Mask bits match the decoding layout: 1 planId, 8 days, 16 exercises, 32 summary, 64
      // calorieInfo, 128 createdAt, 256 startDate, 512 endDate, while bits 2 and 4 have no effect.
      // For example, mask 96 gives an empty summary and a null calorieInfo whatever was passed.
      this((mask & 1) != 0 ? "" : planId, "", PlanStatus.DRAFT, (mask & 8) != 0 ? EmptyList.INSTANCE : days, (mask & 16) != 0 ? EmptyList.INSTANCE : exercises, (mask & 32) != 0 ? "" : summary, (mask & 64) != 0 ? null : calorieInfo, (mask & 128) != 0 ? 0.0 : createdAt, (mask & 256) != 0 ? "" : startDate, (mask & 512) != 0 ? "" : endDate);
   }
}
