/*
 * Immutable value for one day's calorie detail: the date, plan day, summary, meal groups and
 * exercise items. It provides field-by-field equality, a matching hash and a readable toString.
 */
package app.tracker;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalorieDetailUiState {
    public final LocalDate date;
    public final int planDay;
    public final CalorieSummary summary;
    public final List mealFoodGroups;
    public final List exerciseItems;

    public CalorieDetailUiState(LocalDate date, int planDay, CalorieSummary summary, List mealFoodGroups, List exerciseItems) {
        this.date = date;
        this.planDay = planDay;
        this.summary = summary;
        this.mealFoodGroups = mealFoodGroups;
        this.exerciseItems = exerciseItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalorieDetailUiState)) return false;
        CalorieDetailUiState that = (CalorieDetailUiState)other;
        // Fields are compared in declaration order; planDay is a primitive compared with !=, and
        // the rest go through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (planDay != that.planDay) return false;
        if (!Intrinsics.areEqual(summary, that.summary)) return false;
        if (!Intrinsics.areEqual(mealFoodGroups, that.mealFoodGroups)) return false;
        if (!Intrinsics.areEqual(exerciseItems, that.exerciseItems)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over the five fields that equals compares, and a null date,
        // summary or list throws a NullPointerException here. Integer.hashCode(planDay) is planDay
        // itself, so two states that differ only by planDay 1 versus 2 hash 31^3 = 29791 apart.
        int h = date.hashCode();
        h = h * 31 + Integer.hashCode(planDay);
        h = h * 31 + summary.hashCode();
        h = h * 31 + mealFoodGroups.hashCode();
        return h * 31 + exerciseItems.hashCode();
    }

    @Override
    public final String toString() {
        return "CalorieDetailUiState(date=" + date + ", planDay=" + planDay + ", summary=" + summary + ", mealFoodGroups=" + mealFoodGroups + ", exerciseItems=" + exerciseItems + ")";
    }
}
