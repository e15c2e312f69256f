/*
 * State for today's check-in view: whether the date is today, the set of checked meals, the meal
 * item list, whether exercise is done, and a done count. `equals`, `hashCode` and `toString` cover
 * all five fields in declaration order.
 */
package app.water.ui;

import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class TodayCheckInUiState {
    public final boolean isToday;
    public final Set checkedMeals;
    public final List mealItems;
    public final boolean exerciseDone;
    public final int doneCount;

    public TodayCheckInUiState(boolean isToday, Set checkedMeals, List mealItems, boolean exerciseDone, int doneCount) {
        // Only `checkedMeals` is checked for null; the list and counts are stored as given, with
        // no check that `doneCount` matches the set.
        Intrinsics.checkNotNullParameter(checkedMeals, "checkedMeals");
        this.isToday = isToday;
        this.checkedMeals = checkedMeals;
        this.mealItems = mealItems;
        this.exerciseDone = exerciseDone;
        this.doneCount = doneCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayCheckInUiState)) {
            return false;
        }
        TodayCheckInUiState other = (TodayCheckInUiState) obj;
        if (this.isToday != other.isToday) {
            return false;
        }
        // Compared through `Intrinsics.areEqual`, which is called with the set, not with its
        // element order.
        if (!Intrinsics.areEqual(this.checkedMeals, other.checkedMeals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealItems, other.mealItems)) {
            return false;
        }
        if (this.exerciseDone != other.exerciseDone) {
            return false;
        }
        if (this.doneCount != other.doneCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int todayHash = Boolean.hashCode(this.isToday) * 31;
        // Starts from `Boolean.hashCode(isToday)`, which is 1231 for true. For example, true with
        // an empty set gives 1231 * 31 = 38161, then (0 + 38161) * 31 = 1182991 before the list is
        // folded in.
        int mealsHash = (this.checkedMeals.hashCode() + todayHash) * 31;
        int combined = UiHelpers.hashCombineBoolean(UiHelpers.hashCombineList(this.mealItems, mealsHash, 31), 31, this.exerciseDone);
        // `exerciseDone` is folded in after the list, and `doneCount` is added last without a
        // further multiply.
        return Integer.hashCode(this.doneCount) + combined;
    }

    public final String toString() {
        StringBuilder result = new StringBuilder("TodayCheckInUiState(isToday=");
        result.append(this.isToday);
        result.append(", checkedMeals=");
        result.append(this.checkedMeals);
        result.append(", mealItems=");
        result.append(this.mealItems);
        result.append(", exerciseDone=");
        result.append(this.exerciseDone);
        result.append(", doneCount=");
        result.append(this.doneCount);
        result.append(")");
        return result.toString();
    }
}
