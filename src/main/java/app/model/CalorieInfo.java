/*
 * Carries the result of a calorie and weight-goal calculation as an immutable value. It holds
 * energy figures, BMI now and at the target weight, a time estimate, per-meal and macro
 * breakdowns, a water amount and a calorie floor. It can be built directly with every field, where
 * four strings must pass k_2.f, or through the bitmask constructor, which fills absent fields with
 * zero, false, null or the empty string. equals, hashCode and toString all cover the same 25
 * fields in declaration order, so the three must change together.
 */
package app.model;

import app.core.HashAppender;
import app.text.BuilderFactory;
import app.ui.util.UiHelpers;
import ia.e_2;
import kotlin.jvm.internal.Intrinsics;

@e_2
public final class CalorieInfo {
    /**
     * A single CalorieInfoCompanion, created once when the class is initialised and shared by all
     * callers.
     */
    public static final CalorieInfoCompanion Companion = new CalorieInfoCompanion();
    public final int bmr;
    public final int tdee;
    public final int dailyCalories;
    public final int dailyDeficit;
    public final double expectedWeeklyLoss;
    /**
     * mealCalories, bmiConstraints and macros are the only reference fields that may be null.
     * hashCode maps each of them to 0 when null, and equals passes them to k_2.a.
     */
    public final MealCalories mealCalories;
    public final double currentWeight;
    public final double bmi;
    public final int exerciseTarget;
    public final int totalDailyDeficit;
    public final BmiConstraints bmiConstraints;
    public final String bmiCategory;
    public final double targetWeight;
    public final double targetBmi;
    public final String targetBmiCategory;
    public final double totalWeightToLose;
    public final double weeklyRate;
    public final int estimatedWeeks;
    public final int estimatedDays;
    public final String estimatedDuration;
    public final Macros macros;
    public final int waterMl;
    public final int minCalories;
    /**
     * Stored as given alongside minCalories; nothing here compares dailyCalories with minCalories
     * to decide it.
     */
    public final boolean isAtSafeFloor;
    public final String activityLabel;

    // Deserialization constructor: each bit of seenFields marks a field that was present; missing fields get their defaults.
    public CalorieInfo(int seenFields, int bmr, int tdee, int dailyCalories, int dailyDeficit, double expectedWeeklyLoss, MealCalories mealCalories, double currentWeight, double bmi, int exerciseTarget, int totalDailyDeficit, BmiConstraints bmiConstraints, String bmiCategory, double targetWeight, double targetBmi, String targetBmiCategory, double totalWeightToLose, double weeklyRate, int estimatedWeeks, int estimatedDays, String estimatedDuration, Macros macros, int waterMl, int minCalories, boolean isAtSafeFloor, String activityLabel) {
        // Bit n of seenFields belongs to the nth field in declaration order, from 0x1 for bmr up
        // to 0x1000000 for activityLabel, 25 bits in all. For example, seenFields = 0x5 keeps bmr
        // and dailyCalories, while tdee, whose bit 0x2 is clear, becomes 0 whatever value was
        // passed.
        this.bmr = (seenFields & 1) == 0 ? 0 : bmr;
        this.tdee = (seenFields & 2) == 0 ? 0 : tdee;
        this.dailyCalories = (seenFields & 4) == 0 ? 0 : dailyCalories;
        this.dailyDeficit = (seenFields & 8) == 0 ? 0 : dailyDeficit;
        this.expectedWeeklyLoss = (seenFields & 0x10) == 0 ? 0.0 : expectedWeeklyLoss;
        // An absent object field becomes null, so a value built from partial input can hold null
        // mealCalories, bmiConstraints or macros.
        this.mealCalories = (seenFields & 0x20) == 0 ? null : mealCalories;
        this.currentWeight = (seenFields & 0x40) == 0 ? 0.0 : currentWeight;
        this.bmi = (seenFields & 0x80) == 0 ? 0.0 : bmi;
        this.exerciseTarget = (seenFields & 0x100) == 0 ? 0 : exerciseTarget;
        this.totalDailyDeficit = (seenFields & 0x200) == 0 ? 0 : totalDailyDeficit;
        this.bmiConstraints = (seenFields & 0x400) == 0 ? null : bmiConstraints;
        // An absent string becomes the empty string, not null. A set bit keeps the argument as
        // passed, without the k_2.f checks the other constructor runs.
        this.bmiCategory = (seenFields & 0x800) == 0 ? "" : bmiCategory;
        this.targetWeight = (seenFields & 0x1000) == 0 ? 0.0 : targetWeight;
        this.targetBmi = (seenFields & 0x2000) == 0 ? 0.0 : targetBmi;
        this.targetBmiCategory = (seenFields & 0x4000) == 0 ? "" : targetBmiCategory;
        this.totalWeightToLose = (seenFields & 0x8000) == 0 ? 0.0 : totalWeightToLose;
        this.weeklyRate = (seenFields & 0x10000) == 0 ? 0.0 : weeklyRate;
        this.estimatedWeeks = (seenFields & 0x20000) == 0 ? 0 : estimatedWeeks;
        this.estimatedDays = (seenFields & 0x40000) == 0 ? 0 : estimatedDays;
        this.estimatedDuration = (seenFields & 0x80000) == 0 ? "" : estimatedDuration;
        this.macros = (seenFields & 0x100000) == 0 ? null : macros;
        this.waterMl = (seenFields & 0x200000) == 0 ? 0 : waterMl;
        this.minCalories = (seenFields & 0x400000) == 0 ? 0 : minCalories;
        // A missing flag becomes false.
        this.isAtSafeFloor = (seenFields & 0x800000) == 0 ? false : isAtSafeFloor;
        // hashCode calls activityLabel.hashCode() directly, so when bit 0x1000000 is set the value
        // passed must be non-null.
        this.activityLabel = (seenFields & 0x1000000) == 0 ? "" : activityLabel;
    }

    /**
     * Runs k_2.f on the four String arguments before any assignment. The three object fields are
     * accepted as passed, including null.
     */
    public CalorieInfo(int bmr, int tdee, int dailyCalories, int dailyDeficit, double expectedWeeklyLoss, MealCalories mealCalories, double currentWeight, double bmi, int exerciseTarget, int totalDailyDeficit, BmiConstraints bmiConstraints, String bmiCategory, double targetWeight, double targetBmi, String targetBmiCategory, double totalWeightToLose, double weeklyRate, int estimatedWeeks, int estimatedDays, String estimatedDuration, Macros macros, int waterMl, int minCalories, boolean isAtSafeFloor, String activityLabel) {
        Intrinsics.checkNotNullParameter(bmiCategory, "bmiCategory");
        Intrinsics.checkNotNullParameter(targetBmiCategory, "targetBmiCategory");
        Intrinsics.checkNotNullParameter(estimatedDuration, "estimatedDuration");
        Intrinsics.checkNotNullParameter(activityLabel, "activityLabel");
        this.bmr = bmr;
        this.tdee = tdee;
        this.dailyCalories = dailyCalories;
        this.dailyDeficit = dailyDeficit;
        this.expectedWeeklyLoss = expectedWeeklyLoss;
        this.mealCalories = mealCalories;
        this.currentWeight = currentWeight;
        this.bmi = bmi;
        this.exerciseTarget = exerciseTarget;
        this.totalDailyDeficit = totalDailyDeficit;
        this.bmiConstraints = bmiConstraints;
        this.bmiCategory = bmiCategory;
        this.targetWeight = targetWeight;
        this.targetBmi = targetBmi;
        this.targetBmiCategory = targetBmiCategory;
        this.totalWeightToLose = totalWeightToLose;
        this.weeklyRate = weeklyRate;
        this.estimatedWeeks = estimatedWeeks;
        this.estimatedDays = estimatedDays;
        this.estimatedDuration = estimatedDuration;
        this.macros = macros;
        this.waterMl = waterMl;
        this.minCalories = minCalories;
        this.isAtSafeFloor = isAtSafeFloor;
        this.activityLabel = activityLabel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalorieInfo)) {
            return false;
        }
        CalorieInfo calorieInfo = (CalorieInfo) obj;
        // A single combined condition, which returns false at the first field that differs.
        // Doubles go through Double.compare, so two NaN values count as equal and 0.0 differs from
        // -0.0, matching how Double hashes. String and object fields go through k_2.a.
        if (this.bmr != calorieInfo.bmr || this.tdee != calorieInfo.tdee || this.dailyCalories != calorieInfo.dailyCalories || this.dailyDeficit != calorieInfo.dailyDeficit || Double.compare(this.expectedWeeklyLoss, calorieInfo.expectedWeeklyLoss) != 0 || !Intrinsics.areEqual(this.mealCalories, calorieInfo.mealCalories) || Double.compare(this.currentWeight, calorieInfo.currentWeight) != 0 || Double.compare(this.bmi, calorieInfo.bmi) != 0 || this.exerciseTarget != calorieInfo.exerciseTarget || this.totalDailyDeficit != calorieInfo.totalDailyDeficit || !Intrinsics.areEqual(this.bmiConstraints, calorieInfo.bmiConstraints) || !Intrinsics.areEqual(this.bmiCategory, calorieInfo.bmiCategory) || Double.compare(this.targetWeight, calorieInfo.targetWeight) != 0 || Double.compare(this.targetBmi, calorieInfo.targetBmi) != 0 || !Intrinsics.areEqual(this.targetBmiCategory, calorieInfo.targetBmiCategory) || Double.compare(this.totalWeightToLose, calorieInfo.totalWeightToLose) != 0 || Double.compare(this.weeklyRate, calorieInfo.weeklyRate) != 0 || this.estimatedWeeks != calorieInfo.estimatedWeeks || this.estimatedDays != calorieInfo.estimatedDays || !Intrinsics.areEqual(this.estimatedDuration, calorieInfo.estimatedDuration) || !Intrinsics.areEqual(this.macros, calorieInfo.macros) || this.waterMl != calorieInfo.waterMl || this.minCalories != calorieInfo.minCalories || this.isAtSafeFloor != calorieInfo.isAtSafeFloor || !Intrinsics.areEqual(this.activityLabel, calorieInfo.activityLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built in three stages that carry the running value forward: bmr through
        // expectedWeeklyLoss, then mealCalories through totalDailyDeficit, then bmiConstraints
        // through estimatedDuration. The final line adds macros, waterMl, minCalories,
        // isAtSafeFloor and activityLabel.
        int weeklyLossHash = HashAppender.mixDouble(this.expectedWeeklyLoss, UiHelpers.mixInt(this.dailyDeficit, UiHelpers.mixInt(this.dailyCalories, UiHelpers.mixInt(this.tdee, Integer.hashCode(this.bmr) * 31, 31), 31), 31), 31);
        MealCalories mealCalories = this.mealCalories;
        // A null mealCalories adds 0 before the multiply by 31. Reordering fields only changes the
        // hash values; correctness needs every field compared in equals to still take part.
        int deficitHash = UiHelpers.mixInt(this.totalDailyDeficit, UiHelpers.mixInt(this.exerciseTarget, HashAppender.mixDouble(this.bmi, HashAppender.mixDouble(this.currentWeight, (weeklyLossHash + (mealCalories == null ? 0 : mealCalories.hashCode())) * 31, 31), 31), 31), 31);
        BmiConstraints bmiConstraints = this.bmiConstraints;
        int durationHash = HashAppender.mixString(this.estimatedDuration, UiHelpers.mixInt(this.estimatedDays, UiHelpers.mixInt(this.estimatedWeeks, HashAppender.mixDouble(this.weeklyRate, HashAppender.mixDouble(this.totalWeightToLose, HashAppender.mixString(this.targetBmiCategory, HashAppender.mixDouble(this.targetBmi, HashAppender.mixDouble(this.targetWeight, HashAppender.mixString(this.bmiCategory, (deficitHash + (bmiConstraints == null ? 0 : bmiConstraints.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        Macros macros = this.macros;
        // activityLabel's hash is added last with no multiply after it. A null macros contributes
        // 0, and isAtSafeFloor enters through UiHelpers.mixBoolean.
        return this.activityLabel.hashCode() + UiHelpers.mixBoolean(UiHelpers.mixInt(this.minCalories, UiHelpers.mixInt(this.waterMl, (durationHash + (macros != null ? macros.hashCode() : 0)) * 31, 31), 31), 31, this.isAtSafeFloor);
    }

    public final String toString() {
        // BuilderFactory.startWithInts is given bmr, tdee and the first three labels, so appending
        // resumes with the dailyCalories value. Null object fields print as "null".
        StringBuilder sb = BuilderFactory.startWithInts(this.bmr, this.tdee, "CalorieInfo(bmr=", ", tdee=", ", dailyCalories=");
        sb.append(this.dailyCalories);
        sb.append(", dailyDeficit=");
        sb.append(this.dailyDeficit);
        sb.append(", expectedWeeklyLoss=");
        sb.append(this.expectedWeeklyLoss);
        sb.append(", mealCalories=");
        sb.append(this.mealCalories);
        sb.append(", currentWeight=");
        sb.append(this.currentWeight);
        sb.append(", bmi=");
        sb.append(this.bmi);
        sb.append(", exerciseTarget=");
        sb.append(this.exerciseTarget);
        sb.append(", totalDailyDeficit=");
        sb.append(this.totalDailyDeficit);
        sb.append(", bmiConstraints=");
        sb.append(this.bmiConstraints);
        sb.append(", bmiCategory=");
        sb.append(this.bmiCategory);
        sb.append(", targetWeight=");
        sb.append(this.targetWeight);
        sb.append(", targetBmi=");
        sb.append(this.targetBmi);
        sb.append(", targetBmiCategory=");
        sb.append(this.targetBmiCategory);
        sb.append(", totalWeightToLose=");
        sb.append(this.totalWeightToLose);
        sb.append(", weeklyRate=");
        sb.append(this.weeklyRate);
        sb.append(", estimatedWeeks=");
        sb.append(this.estimatedWeeks);
        sb.append(", estimatedDays=");
        sb.append(this.estimatedDays);
        sb.append(", estimatedDuration=");
        sb.append(this.estimatedDuration);
        sb.append(", macros=");
        sb.append(this.macros);
        sb.append(", waterMl=");
        sb.append(this.waterMl);
        sb.append(", minCalories=");
        sb.append(this.minCalories);
        sb.append(", isAtSafeFloor=");
        sb.append(this.isAtSafeFloor);
        sb.append(", activityLabel=");
        sb.append(this.activityLabel);
        sb.append(")");
        return sb.toString();
    }
}
