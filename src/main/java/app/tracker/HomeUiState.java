/*
 * Aggregates every section of the home screen into one immutable value: calorie summary, checked
 * meals, meal and exercise check-ins, nutrition, weight with its saving flag and message, water,
 * plan and user sub-states, plus a check-in message. equals compares the twelve fields in
 * declaration order and stops at the first difference. hashCode folds the same fields in the same
 * order through a multiply-by-31 chain, so states built from equal parts compare and hash alike.
 */
package app.tracker;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.UiHelpers;
import app.water.ui.MealCheckInState;
import app.water.ui.ExerciseCheckInState;

public final class HomeUiState {

    public final CalorieSummary calorieSummary;

    public final Set checkedMeals;

    public final MealCheckInState mealCheckIn;

    /**
     * May be null; hashCode counts a null here as 0, as it does for weightMessage.
     */
    public final CheckInMessage checkInMessage;

    public final ExerciseCheckInState exerciseCheckIn;

    public final NutritionStats nutrition;

    public final WeightSummary weight;

    public final boolean weightSaving;

    public final CheckInMessage weightMessage;

    public final WaterSummaryUiState water;

    public final HomePlanUiState plan;

    /**
     * Holds the avatar, VIP flag and gender as one nested value, so a change to any of them
     * changes this state's equality.
     */
    public final HomeUserUiState user;

    public HomeUiState(CalorieSummary calorieSummary, Set checkedMeals, MealCheckInState mealCheckIn, CheckInMessage checkInMessage, ExerciseCheckInState exerciseCheckIn, NutritionStats nutrition, WeightSummary weight, boolean weightSaving, CheckInMessage weightMessage, WaterSummaryUiState water, HomePlanUiState plan, HomeUserUiState user) {
        this.calorieSummary = calorieSummary;
        this.checkedMeals = checkedMeals;
        this.mealCheckIn = mealCheckIn;
        this.checkInMessage = checkInMessage;
        this.exerciseCheckIn = exerciseCheckIn;
        this.nutrition = nutrition;
        this.weight = weight;
        this.weightSaving = weightSaving;
        this.weightMessage = weightMessage;
        this.water = water;
        this.plan = plan;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        if (!Intrinsics.areEqual(this.calorieSummary, homeUiState.calorieSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedMeals, homeUiState.checkedMeals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealCheckIn, homeUiState.mealCheckIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkInMessage, homeUiState.checkInMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseCheckIn, homeUiState.exerciseCheckIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nutrition, homeUiState.nutrition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, homeUiState.weight)) {
            return false;
        }
        if (this.weightSaving != homeUiState.weightSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightMessage, homeUiState.weightMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.water, homeUiState.water)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, homeUiState.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, homeUiState.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only checkInMessage and weightMessage are treated as nullable. calorieSummary,
        // checkedMeals, mealCheckIn, exerciseCheckIn, nutrition, weight, water, plan and user are
        // dereferenced directly, so all of them must be set before hashing. weightSaving enters
        // through hashCombineBoolean between weight and weightMessage.
        int hashCode = this.calorieSummary.hashCode() * 31;
        int hashCode2 = (this.checkedMeals.hashCode() + hashCode) * 31;
        int hashCode3 = (this.mealCheckIn.hashCode() + hashCode2) * 31;
        CheckInMessage checkInMessage = this.checkInMessage;
        int hashCode4 = (hashCode3 + (checkInMessage == null ? 0 : checkInMessage.hashCode())) * 31;
        int hashCode5 = (this.exerciseCheckIn.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.nutrition.hashCode() + hashCode5) * 31;
        int recordsHash = UiHelpers.hashCombineBoolean((this.weight.hashCode() + hashCode6) * 31, 31, this.weightSaving);
        CheckInMessage weightMessage = this.weightMessage;
        int hashCode7 = (recordsHash + (weightMessage != null ? weightMessage.hashCode() : 0)) * 31;
        int hashCode8 = (this.water.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.plan.hashCode() + hashCode8) * 31;
        return this.user.hashCode() + hashCode9;
    }

    @Override
    public final String toString() {
        return "HomeUiState(calorieSummary=" + this.calorieSummary + ", checkedMeals=" + this.checkedMeals + ", mealCheckIn=" + this.mealCheckIn + ", checkInMessage=" + this.checkInMessage + ", exerciseCheckIn=" + this.exerciseCheckIn + ", nutrition=" + this.nutrition + ", weight=" + this.weight + ", weightSaving=" + this.weightSaving + ", weightMessage=" + this.weightMessage + ", water=" + this.water + ", plan=" + this.plan + ", user=" + this.user + ")";
    }
}
