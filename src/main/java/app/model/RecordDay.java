/*
 * Holds one day's log as an immutable value: the dated meal, exercise, snack and water lists, plus
 * precomputed calorie, water and macronutrient figures. The constructor only stores what it is
 * given, so the caller must work out every total and target before construction. Nothing here
 * recomputes or cross-checks them. equals, hashCode and toString walk the same fields in
 * declaration order, so two days are equal only when every list and every number matches.
 */
package app.model;

import app.ui.util.UiHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecordDay {
    public final String date;
    /**
     * meals is typed as a plain List while the other three collections are ArrayList. All four are
     * stored by reference with no copy made here, so changing a list afterwards changes what
     * equals, hashCode and toString report.
     */
    public final List meals;
    public final ArrayList exercises;
    public final ArrayList snacks;
    public final ArrayList waterRecords;
    /**
     * The only nullable boxed field. A null weight prints as "null" and adds 0 to the hash.
     */
    public final Double weightKg;
    /**
     * waterTotalMl and waterCount are separate inputs; the constructor does not check that they
     * agree with waterRecords.
     */
    public final int waterTotalMl;
    public final int waterCount;
    public final int waterTargetMl;
    public final int targetCalories;
    public final int plannedMealCalories;
    public final int checkedIntakeCalories;
    public final int snackCalories;
    public final int exerciseCalories;
    /**
     * Stored exactly as passed; no relation to the intake, snack or exercise figures is enforced
     * here.
     */
    public final int netCalories;
    public final int proteinTargetG;
    public final int carbTargetG;
    public final int fatTargetG;
    /**
     * The per-meal gram fields and the total gram fields are separate inputs, and neither set is
     * derived from the other.
     */
    public final int proteinMealsG;
    public final int carbMealsG;
    public final int fatMealsG;
    public final int proteinTotalG;
    public final int carbTotalG;
    public final int fatTotalG;

    /**
     * Only date goes through k_2.f. The lists and weightKg are assigned without a check, yet
     * equals and hashCode call methods on the four lists, so callers must pass non-null lists.
     */
    public RecordDay(String date, List meals, ArrayList exercises, ArrayList snacks, ArrayList waterRecords, Double weightKg, int waterTotalMl, int waterCount, int waterTargetMl, int targetCalories, int plannedMealCalories, int checkedIntakeCalories, int snackCalories, int exerciseCalories, int netCalories, int proteinTargetG, int carbTargetG, int fatTargetG, int proteinMealsG, int carbMealsG, int fatMealsG, int proteinTotalG, int carbTotalG, int fatTotalG) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.meals = meals;
        this.exercises = exercises;
        this.snacks = snacks;
        this.waterRecords = waterRecords;
        this.weightKg = weightKg;
        this.waterTotalMl = waterTotalMl;
        this.waterCount = waterCount;
        this.waterTargetMl = waterTargetMl;
        this.targetCalories = targetCalories;
        this.plannedMealCalories = plannedMealCalories;
        this.checkedIntakeCalories = checkedIntakeCalories;
        this.snackCalories = snackCalories;
        this.exerciseCalories = exerciseCalories;
        this.netCalories = netCalories;
        this.proteinTargetG = proteinTargetG;
        this.carbTargetG = carbTargetG;
        this.fatTargetG = fatTargetG;
        this.proteinMealsG = proteinMealsG;
        this.carbMealsG = carbMealsG;
        this.fatMealsG = fatMealsG;
        this.proteinTotalG = proteinTotalG;
        this.carbTotalG = carbTotalG;
        this.fatTotalG = fatTotalG;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordDay)) {
            return false;
        }
        RecordDay recordDay = (RecordDay) obj;
        // Lists are compared with their own equals, which requires equal elements in the same
        // order. Two days holding the same meals in a different order are therefore not equal.
        return Intrinsics.areEqual(this.date, recordDay.date) && this.meals.equals(recordDay.meals) && this.exercises.equals(recordDay.exercises) && this.snacks.equals(recordDay.snacks) && this.waterRecords.equals(recordDay.waterRecords) && Intrinsics.areEqual((Object) this.weightKg, recordDay.weightKg) && this.waterTotalMl == recordDay.waterTotalMl && this.waterCount == recordDay.waterCount && this.waterTargetMl == recordDay.waterTargetMl && this.targetCalories == recordDay.targetCalories && this.plannedMealCalories == recordDay.plannedMealCalories && this.checkedIntakeCalories == recordDay.checkedIntakeCalories && this.snackCalories == recordDay.snackCalories && this.exerciseCalories == recordDay.exerciseCalories && this.netCalories == recordDay.netCalories && this.proteinTargetG == recordDay.proteinTargetG && this.carbTargetG == recordDay.carbTargetG && this.fatTargetG == recordDay.fatTargetG && this.proteinMealsG == recordDay.proteinMealsG && this.carbMealsG == recordDay.carbMealsG && this.fatMealsG == recordDay.fatMealsG && this.proteinTotalG == recordDay.proteinTotalG && this.carbTotalG == recordDay.carbTotalG && this.fatTotalG == recordDay.fatTotalG;
    }

    public final int hashCode() {
        // Starts from date's hash times 31 and folds meals in through UiHelpers.mixList.
        // exercises, snacks and waterRecords are then added inline, each followed by a multiply by
        // 31.
        int mealsHash = UiHelpers.mixList(this.meals, this.date.hashCode() * 31, 31);
        int snacksHash = (this.snacks.hashCode() + ((this.exercises.hashCode() + mealsHash) * 31)) * 31;
        int waterHash = (this.waterRecords.hashCode() + snacksHash) * 31;
        Double weight = this.weightKg;
        // The int fields go through nested UiHelpers.mixInt calls, innermost first, starting from
        // waterTotalMl. fatTotalG is added last with no multiply after it. Any field added to
        // equals must also be added here.
        return Integer.hashCode(this.fatTotalG) + UiHelpers.mixInt(this.carbTotalG, UiHelpers.mixInt(this.proteinTotalG, UiHelpers.mixInt(this.fatMealsG, UiHelpers.mixInt(this.carbMealsG, UiHelpers.mixInt(this.proteinMealsG, UiHelpers.mixInt(this.fatTargetG, UiHelpers.mixInt(this.carbTargetG, UiHelpers.mixInt(this.proteinTargetG, UiHelpers.mixInt(this.netCalories, UiHelpers.mixInt(this.exerciseCalories, UiHelpers.mixInt(this.snackCalories, UiHelpers.mixInt(this.checkedIntakeCalories, UiHelpers.mixInt(this.plannedMealCalories, UiHelpers.mixInt(this.targetCalories, UiHelpers.mixInt(this.waterTargetMl, UiHelpers.mixInt(this.waterCount, UiHelpers.mixInt(this.waterTotalMl, (waterHash + (weight == null ? 0 : weight.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Each list renders through its own toString.
        StringBuilder sb = new StringBuilder("RecordDay(date=");
        sb.append(this.date);
        sb.append(", meals=");
        sb.append(this.meals);
        sb.append(", exercises=");
        sb.append(this.exercises);
        sb.append(", snacks=");
        sb.append(this.snacks);
        sb.append(", waterRecords=");
        sb.append(this.waterRecords);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", waterTotalMl=");
        sb.append(this.waterTotalMl);
        sb.append(", waterCount=");
        sb.append(this.waterCount);
        sb.append(", waterTargetMl=");
        sb.append(this.waterTargetMl);
        sb.append(", targetCalories=");
        sb.append(this.targetCalories);
        sb.append(", plannedMealCalories=");
        sb.append(this.plannedMealCalories);
        sb.append(", checkedIntakeCalories=");
        sb.append(this.checkedIntakeCalories);
        sb.append(", snackCalories=");
        sb.append(this.snackCalories);
        sb.append(", exerciseCalories=");
        sb.append(this.exerciseCalories);
        sb.append(", netCalories=");
        sb.append(this.netCalories);
        sb.append(", proteinTargetG=");
        sb.append(this.proteinTargetG);
        sb.append(", carbTargetG=");
        sb.append(this.carbTargetG);
        sb.append(", fatTargetG=");
        sb.append(this.fatTargetG);
        sb.append(", proteinMealsG=");
        sb.append(this.proteinMealsG);
        sb.append(", carbMealsG=");
        sb.append(this.carbMealsG);
        sb.append(", fatMealsG=");
        sb.append(this.fatMealsG);
        sb.append(", proteinTotalG=");
        sb.append(this.proteinTotalG);
        sb.append(", carbTotalG=");
        sb.append(this.carbTotalG);
        sb.append(", fatTotalG=");
        sb.append(this.fatTotalG);
        sb.append(")");
        return sb.toString();
    }
}
