/*
 * Value object for one meal or snack row: type, name, a joined ingredient summary, calories and a
 * checked flag. RecordsViewModel creates it from both RecordMeal and RecordSnack, the latter
 * always with type SNACK and checked true. StatsUiState.mealCalories sums calories over both
 * lists.
 */
package app.calendar;

import app.model.MealType;
import kotlin.jvm.internal.Intrinsics;

public final class MealRecordUiModel {

    public final MealType type;
    public final String name;
    public final String ingredientSummary;
    public final int calories;
    public final boolean checked;

    /**
     * name and ingredientSummary go through Intrinsics.checkNotNullParameter, but type does not. hashCode calls
     * type.hashCode(), so type must be non-null for hashing.
     */
    public MealRecordUiModel(MealType type, String name, String ingredientSummary, int calories, boolean checked) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(ingredientSummary, "ingredientSummary");
        this.type = type;
        this.name = name;
        this.ingredientSummary = ingredientSummary;
        this.calories = calories;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealRecordUiModel)) {
            return false;
        }
        MealRecordUiModel mealUi = (MealRecordUiModel) obj;

        // type is compared by reference, which matches a MealType constant compared with itself.
        if (this.type != mealUi.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mealUi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredientSummary, mealUi.ingredientSummary)) {
            return false;
        }
        if (this.calories != mealUi.calories) {
            return false;
        }
        if (this.checked != mealUi.checked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31, folds in name and ingredientSummary through a0.r_2.d
        // and calories through UiHelpers.hashCombineInt, then adds checked. This covers all five
        // fields equals compares.
        return Boolean.hashCode(this.checked) + app.ui.util.UiHelpers.hashCombineInt(this.calories, a0.r_2.d(this.ingredientSummary, a0.r_2.d(this.name, this.type.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MealRecordUiModel(type=" + this.type + ", name=" + this.name + ", ingredientSummary=" + this.ingredientSummary + ", calories=" + this.calories + ", checked=" + this.checked + ")";
    }

}
