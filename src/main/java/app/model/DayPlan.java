/*
 * Immutable record of one day in a plan: a day number, three optional meals, a snack list, a
 * checked flag with its checkedAt value, and date and weekday strings. The mask constructor builds
 * it from a decoded set of fields and fills each absent one with a default, while the plain
 * constructor takes every value directly. copy swaps only the meals and reuses every other field
 * of the source plan. equals and hashCode cover all nine fields in the same order, so plans with
 * identical values compare equal and hash alike.
 */
package app.model;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import app.dispatch3.EmptyList;
import app.serial.KSerializer;
import ia.Serializable;
import java.util.List;
import ma.c_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DayPlan {
   public static final DayPlanCompanion Companion = new DayPlanCompanion();
   /**
    * One slot per field in declaration order; only the snacks slot at index 4 holds a serializer,
    * a c_2 built around MealSerializer, and the other slots stay null.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, new c_2(MealSerializer.INSTANCE, 0), null, null, null, null};
   public static final KSerializer[] CHILD_SERIALIZERS = childSerializers;
   public final int day;
   public final Meal breakfast;
   public final Meal lunch;
   public final Meal dinner;
   public final List<Meal> snacks;
   public final boolean checked;
   public final double checkedAt;
   public final String date;
   public final String weekday;

   // Used by the serializer: a clear bit in mask means the field was absent and takes its default.
   public DayPlan(int mask, int day, Meal breakfast, Meal lunch, Meal dinner, List<Meal> snacks, boolean checked, double checkedAt, String date, String weekday) {
      // Bit values run 1, 2, 4 and so on up to 256 for day through weekday in declaration order.
      // For example, mask 3 keeps day and breakfast, leaves lunch and dinner null, snacks empty,
      // checked false, checkedAt 0.0 and both strings empty.
      if ((mask & 1) == 0) {
         // An absent day defaults to 1, not 0.
         this.day = 1;
      } else {
         this.day = day;
      }

      if ((mask & 2) == 0) {
         this.breakfast = null;
      } else {
         this.breakfast = breakfast;
      }

      if ((mask & 4) == 0) {
         this.lunch = null;
      } else {
         this.lunch = lunch;
      }

      if ((mask & 8) == 0) {
         this.dinner = null;
      } else {
         this.dinner = dinner;
      }

      if ((mask & 16) == 0) {
         // Absent snacks share the single EmptyList.INSTANCE rather than a fresh list.
         this.snacks = EmptyList.INSTANCE;
      } else {
         this.snacks = snacks;
      }

      if ((mask & 32) == 0) {
         this.checked = false;
      } else {
         this.checked = checked;
      }

      if ((mask & 64) == 0) {
         this.checkedAt = 0.0;
      } else {
         this.checkedAt = checkedAt;
      }

      if ((mask & 128) == 0) {
         this.date = "";
      } else {
         this.date = date;
      }

      if ((mask & 256) == 0) {
         this.weekday = "";
      } else {
         this.weekday = weekday;
      }

   }

   // A set bit in mask keeps the original meal instead of the given one.
   public static DayPlan copy(DayPlan plan, Meal breakfast, Meal lunch, Meal dinner, int mask) {
      // Bits 2, 4 and 8 reuse the constructor's positions for breakfast, lunch and dinner: with
      // mask 6 the original breakfast and lunch are kept and the given dinner is used. Other bits
      // have no effect, since day, snacks, checked, checkedAt, date and weekday always come from
      // plan.
      int day = plan.day;
      Meal newBreakfast = (mask & 2) != 0 ? plan.breakfast : breakfast;
      Meal newLunch = (mask & 4) != 0 ? plan.lunch : lunch;
      Meal newDinner = (mask & 8) != 0 ? plan.dinner : dinner;
      List<Meal> snacks = plan.snacks;
      boolean checked = plan.checked;
      double checkedAt = plan.checkedAt;
      String date = plan.date;
      String weekday = plan.weekday;
      // These checks run on values taken from plan, after the meals have been chosen.
      Intrinsics.checkNotNullParameter(snacks, "snacks");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(weekday, "weekday");
      return new DayPlan(day, newBreakfast, newLunch, newDinner, snacks, checked, checkedAt, date, weekday);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof DayPlan)) {
         return false;
      }
      DayPlan other = (DayPlan) o;
      if (this.day != other.day) {
         return false;
      }
      if (!Intrinsics.areEqual(this.breakfast, other.breakfast)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lunch, other.lunch)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dinner, other.dinner)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.snacks, other.snacks)) {
         return false;
      }
      if (this.checked != other.checked) {
         return false;
      }
      // Double.compare rather than ==, so two NaN checkedAt values count as equal while 0.0 and
      // -0.0 do not.
      if (Double.compare(this.checkedAt, other.checkedAt) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.date, other.date)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.weekday, other.weekday)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each field folds into a running value multiplied by 31, in the same order equals uses.
      // Null meals add 0, and weekday is added last without a final multiply.
      int result = Integer.hashCode(this.day) * 31;
      Meal breakfast = this.breakfast;
      int breakfastHash = (result + (breakfast == null ? 0 : breakfast.hashCode())) * 31;
      Meal lunch = this.lunch;
      int lunchHash = (breakfastHash + (lunch == null ? 0 : lunch.hashCode())) * 31;
      Meal dinner = this.dinner;
      int dinnerHash = (lunchHash + (dinner != null ? dinner.hashCode() : 0)) * 31;
      int checkedHash = UiHelpers.hashBoolean(UiHelpers.hashList(this.snacks, dinnerHash, 31), 31, this.checked);
      int checkedAtHash = HashAppender.hashDouble(this.checkedAt, checkedHash, 31);
      int dateHash = HashAppender.hashString(this.date, checkedAtHash, 31);
      return this.weekday.hashCode() + dateHash;
   }

   @Override
   public final String toString() {
      return "DayPlan(day=" + this.day + ", breakfast=" + this.breakfast + ", lunch=" + this.lunch + ", dinner=" + this.dinner + ", snacks=" + this.snacks
              + ", checked=" + this.checked + ", checkedAt=" + this.checkedAt + ", date=" + this.date + ", weekday=" + this.weekday + ")";
   }

   public DayPlan(int day, Meal breakfast, Meal lunch, Meal dinner, List<Meal> snacks, boolean checked, double checkedAt, String date, String weekday) {
      // Only date and weekday are checked here; meals may be null and snacks is stored as given.
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(weekday, "weekday");
      this.day = day;
      this.breakfast = breakfast;
      this.lunch = lunch;
      this.dinner = dinner;
      this.snacks = snacks;
      this.checked = checked;
      this.checkedAt = checkedAt;
      this.date = date;
      this.weekday = weekday;
   }
}
