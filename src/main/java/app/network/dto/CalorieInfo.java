/*
 * Holds one immutable calorie-plan result: energy figures such as bmr, tdee, daily calories and
 * deficits; body measures such as current and target weight, BMI and their categories; a
 * weight-loss timeline; and nested meal, macro and BMI-limit objects. A single constructor takes a
 * presence bitmask plus all 25 values. It keeps each value only when its bit is set and otherwise
 * stores 0, 0.0, false, "" or null. equals, hashCode and toString all walk the same 25 fields in
 * the same bit order, so two instances compare equal when every field matches.
 */
package app.network.dto;

import ia.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CalorieInfo {

    /**
     * Single static companion, created when the class loads and shared by every instance.
     */
    public static final PlanDtoCompanion Companion = new PlanDtoCompanion();
    /**
     * Fields are declared in a different order from the constructor's bit order. The bit order,
     * from bmr first to activityLabel last, is the one that equals, hashCode and toString follow.
     */
    public final String activityLabel;
    public final double bmi;
    public final String bmiCategory;
    /**
     * No value is derived inside this class; bmi, totalDailyDeficit and the estimates are stored
     * exactly as given. Only the three nested objects (bmiConstraints, mealCalories, macros) are
     * left null when their bit is clear.
     */
    public final BmiConstraintsDto bmiConstraints;
    public final int bmr;
    public final int dailyCalories;
    public final int dailyDeficit;
    public final double currentWeight;
    public final double expectedWeeklyLoss;
    public final int exerciseTarget;
    public final int totalDailyDeficit;
    public final MealCaloriesDto mealCalories;
    public final double targetWeight;
    public final double targetBmi;
    public final String targetBmiCategory;
    public final double totalWeightToLose;
    public final double weeklyRate;
    public final int estimatedWeeks;
    public final int estimatedDays;
    public final String estimatedDuration;
    public final MacrosDto macros;
    public final int tdee;
    public final int waterMl;
    public final int minCalories;
    public final boolean isAtSafeFloor;

    /**
     * Bits run from 1 for bmr up to 0x1000000 for activityLabel, one per parameter in parameter
     * order. For example, mask 5 (binary 101) keeps bmr and dailyCalories and replaces every other
     * argument with its default, so tdee becomes 0 even if a non-zero value was passed. Arguments
     * whose bit is clear are ignored entirely.
     */
    public CalorieInfo(int mask, int bmr, int tdee, int dailyCalories, int dailyDeficit, double expectedWeeklyLoss, MealCaloriesDto mealCalories, double currentWeight, double bmi, int exerciseTarget, int totalDailyDeficit, BmiConstraintsDto bmiConstraints, String bmiCategory, double targetWeight, double targetBmi, String targetBmiCategory, double totalWeightToLose, double weeklyRate, int estimatedWeeks, int estimatedDays, String estimatedDuration, MacrosDto macros, int waterMl, int minCalories, boolean isAtSafeFloor, String activityLabel) {
        // Each bit of mask marks a field that was present; missing fields take their defaults.
        if ((mask & 1) == 0) {
            this.bmr = 0;
        } else {
            this.bmr = bmr;
        }

        if ((mask & 2) == 0) {
            this.tdee = 0;
        } else {
            this.tdee = tdee;
        }

        if ((mask & 4) == 0) {
            this.dailyCalories = 0;
        } else {
            this.dailyCalories = dailyCalories;
        }

        if ((mask & 8) == 0) {
            this.dailyDeficit = 0;
        } else {
            this.dailyDeficit = dailyDeficit;
        }

        if ((mask & 16) == 0) {
            this.expectedWeeklyLoss = 0.0;
        } else {
            this.expectedWeeklyLoss = expectedWeeklyLoss;
        }

        if ((mask & 32) == 0) {
            this.mealCalories = null;
        } else {
            this.mealCalories = mealCalories;
        }

        if ((mask & 64) == 0) {
            this.currentWeight = 0.0;
        } else {
            this.currentWeight = currentWeight;
        }

        if ((mask & 128) == 0) {
            this.bmi = 0.0;
        } else {
            this.bmi = bmi;
        }

        if ((mask & 256) == 0) {
            this.exerciseTarget = 0;
        } else {
            this.exerciseTarget = exerciseTarget;
        }

        if ((mask & 512) == 0) {
            this.totalDailyDeficit = 0;
        } else {
            this.totalDailyDeficit = totalDailyDeficit;
        }

        if ((mask & 1024) == 0) {
            this.bmiConstraints = null;
        } else {
            this.bmiConstraints = bmiConstraints;
        }

        if ((mask & 2048) == 0) {
            // Absent category strings become "" rather than null, which hashCode relies on when it
            // calls hashCode on them without a null check.
            this.bmiCategory = "";
        } else {
            this.bmiCategory = bmiCategory;
        }

        if ((mask & 4096) == 0) {
            this.targetWeight = 0.0;
        } else {
            this.targetWeight = targetWeight;
        }

        if ((mask & 8192) == 0) {
            this.targetBmi = 0.0;
        } else {
            this.targetBmi = targetBmi;
        }

        if ((mask & 16384) == 0) {
            this.targetBmiCategory = "";
        } else {
            this.targetBmiCategory = targetBmiCategory;
        }

        // From here the bits are written in hex; 0x8000 is bit 15, right after 16384 (bit 14).
        if ((mask & 0x8000) == 0) {
            this.totalWeightToLose = 0.0;
        } else {
            this.totalWeightToLose = totalWeightToLose;
        }

        if ((mask & 0x10000) == 0) {
            this.weeklyRate = 0.0;
        } else {
            this.weeklyRate = weeklyRate;
        }

        if ((mask & 0x20000) == 0) {
            this.estimatedWeeks = 0;
        } else {
            this.estimatedWeeks = estimatedWeeks;
        }

        if ((mask & 0x40000) == 0) {
            this.estimatedDays = 0;
        } else {
            this.estimatedDays = estimatedDays;
        }

        if ((mask & 0x80000) == 0) {
            this.estimatedDuration = "";
        } else {
            this.estimatedDuration = estimatedDuration;
        }

        if ((mask & 0x100000) == 0) {
            this.macros = null;
        } else {
            this.macros = macros;
        }

        if ((mask & 0x200000) == 0) {
            this.waterMl = 0;
        } else {
            this.waterMl = waterMl;
        }

        if ((mask & 0x400000) == 0) {
            this.minCalories = 0;
        } else {
            this.minCalories = minCalories;
        }

        if ((mask & 0x800000) == 0) {
            this.isAtSafeFloor = false;
        } else {
            this.isAtSafeFloor = isAtSafeFloor;
        }

        // 0x1000000 is bit 24, the 25th and last field; any higher bits in mask are ignored.
        if ((mask & 0x1000000) == 0) {
            this.activityLabel = "";
        } else {
            this.activityLabel = activityLabel;
        }

    }

    /**
     * Compares all 25 fields in bit order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CalorieInfo)) {
            return false;
        }

        CalorieInfo that = (CalorieInfo) other;
        // Int fields are compared with != directly, since primitives need no null handling.
        if (bmr != that.bmr) {
            return false;
        }

        if (tdee != that.tdee) {
            return false;
        }

        if (dailyCalories != that.dailyCalories) {
            return false;
        }

        if (dailyDeficit != that.dailyDeficit) {
            return false;
        }

        // Double.compare is used rather than ==, so two NaN values count as equal and 0.0 differs
        // from -0.0, which matches how Double.hashCode treats them.
        if (Double.compare(expectedWeeklyLoss, that.expectedWeeklyLoss) != 0) {
            return false;
        }

        // The nested objects can be null when their bit was clear, so this comparison has to
        // accept null on either side.
        if (!Intrinsics.areEqual(mealCalories, that.mealCalories)) {
            return false;
        }

        if (Double.compare(currentWeight, that.currentWeight) != 0) {
            return false;
        }

        if (Double.compare(bmi, that.bmi) != 0) {
            return false;
        }

        if (exerciseTarget != that.exerciseTarget) {
            return false;
        }

        if (totalDailyDeficit != that.totalDailyDeficit) {
            return false;
        }

        if (!Intrinsics.areEqual(bmiConstraints, that.bmiConstraints)) {
            return false;
        }

        if (!Intrinsics.areEqual(bmiCategory, that.bmiCategory)) {
            return false;
        }

        if (Double.compare(targetWeight, that.targetWeight) != 0) {
            return false;
        }

        if (Double.compare(targetBmi, that.targetBmi) != 0) {
            return false;
        }

        if (!Intrinsics.areEqual(targetBmiCategory, that.targetBmiCategory)) {
            return false;
        }

        if (Double.compare(totalWeightToLose, that.totalWeightToLose) != 0) {
            return false;
        }

        if (Double.compare(weeklyRate, that.weeklyRate) != 0) {
            return false;
        }

        if (estimatedWeeks != that.estimatedWeeks) {
            return false;
        }

        if (estimatedDays != that.estimatedDays) {
            return false;
        }

        if (!Intrinsics.areEqual(estimatedDuration, that.estimatedDuration)) {
            return false;
        }

        if (!Intrinsics.areEqual(macros, that.macros)) {
            return false;
        }

        if (waterMl != that.waterMl) {
            return false;
        }

        if (minCalories != that.minCalories) {
            return false;
        }

        // isAtSafeFloor is compared as a plain boolean; a clear bit leaves it false.
        if (isAtSafeFloor != that.isAtSafeFloor) {
            return false;
        }

        if (!Intrinsics.areEqual(activityLabel, that.activityLabel)) {
            return false;
        }

        return true;
    }

    /**
     * A 31-based rolling hash over the same fields as equals, in the same order, so instances that
     * compare equal hash alike.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(bmr);
        result = 31 * result + Integer.hashCode(tdee);
        result = 31 * result + Integer.hashCode(dailyCalories);
        result = 31 * result + Integer.hashCode(dailyDeficit);
        result = 31 * result + Double.hashCode(expectedWeeklyLoss);
        // Null nested objects contribute 0, which keeps hashCode usable for instances built with
        // the mealCalories bit clear.
        result = 31 * result + (mealCalories == null ? 0 : mealCalories.hashCode());
        result = 31 * result + Double.hashCode(currentWeight);
        result = 31 * result + Double.hashCode(bmi);
        result = 31 * result + Integer.hashCode(exerciseTarget);
        result = 31 * result + Integer.hashCode(totalDailyDeficit);
        result = 31 * result + (bmiConstraints == null ? 0 : bmiConstraints.hashCode());
        // There is no null guard here, so bmiCategory, targetBmiCategory, estimatedDuration and
        // activityLabel must be non-null. The "" defaults meet this, but values passed in depend
        // on the caller.
        result = 31 * result + bmiCategory.hashCode();
        result = 31 * result + Double.hashCode(targetWeight);
        result = 31 * result + Double.hashCode(targetBmi);
        result = 31 * result + targetBmiCategory.hashCode();
        result = 31 * result + Double.hashCode(totalWeightToLose);
        result = 31 * result + Double.hashCode(weeklyRate);
        result = 31 * result + Integer.hashCode(estimatedWeeks);
        result = 31 * result + Integer.hashCode(estimatedDays);
        result = 31 * result + estimatedDuration.hashCode();
        result = 31 * result + (macros != null ? macros.hashCode() : 0);
        result = 31 * result + Integer.hashCode(waterMl);
        result = 31 * result + Integer.hashCode(minCalories);
        result = 31 * result + Boolean.hashCode(isAtSafeFloor);
        result = 31 * result + activityLabel.hashCode();
        return result;
    }

    /**
     * Output starts with the label CalorieInfoDto and lists fields as name=value in bit order.
     * Nested objects print through their own toString, and null prints as null.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("CalorieInfoDto(bmr=").append(bmr).append(", tdee=").append(tdee).append(", dailyCalories=").append(dailyCalories).append(", dailyDeficit=").append(dailyDeficit).append(", expectedWeeklyLoss=").append(expectedWeeklyLoss).append(", mealCalories=").append(mealCalories).append(", currentWeight=").append(currentWeight).append(", bmi=").append(bmi).append(", exerciseTarget=").append(exerciseTarget).append(", totalDailyDeficit=").append(totalDailyDeficit).append(", bmiConstraints=").append(bmiConstraints).append(", bmiCategory=").append(bmiCategory).append(", targetWeight=").append(targetWeight).append(", targetBmi=").append(targetBmi).append(", targetBmiCategory=").append(targetBmiCategory).append(", totalWeightToLose=").append(totalWeightToLose).append(", weeklyRate=").append(weeklyRate).append(", estimatedWeeks=").append(estimatedWeeks).append(", estimatedDays=").append(estimatedDays).append(", estimatedDuration=").append(estimatedDuration).append(", macros=").append(macros).append(", waterMl=").append(waterMl).append(", minCalories=").append(minCalories).append(", isAtSafeFloor=").append(isAtSafeFloor).append(", activityLabel=").append(activityLabel).append(')').toString();
    }


}
