/*
 * Immutable nutrition entry for one ingredient, built from a presence mask plus raw values.
 * equals, hashCode and toString give it value semantics over the same seven fields, always in the
 * same order.
 */
package app.network.dto;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class FoodIngredientDto {
    public static final DayExercisePlanCompanion Companion = new DayExercisePlanCompanion();
    public final double carb;
    public final int calories;
    public final boolean estimated;
    public final double fat;
    public final String name;
    public final double protein;
    /**
     * weightG is the only nullable field, and both equals and hashCode handle its null case
     * explicitly.
     */
    public final Double weightG;

    // bits of mask mark the fields that were present in the input
    public FoodIngredientDto(int mask, String name, Double weightG, int calories, double protein, double carb, double fat, boolean estimated) {
        // Each bit chooses between the passed value and a fixed default. estimated falls back to
        // true, while every other field falls back to empty, null or zero. Example: mask 5 keeps
        // name and calories, leaves weightG null and the three macros at 0.0, and sets estimated
        // to true.
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.weightG = (Double) null;
        } else {
            this.weightG = weightG;
        }
        if ((mask & 4) == 0) {
            this.calories = 0;
        } else {
            this.calories = calories;
        }
        if ((mask & 8) == 0) {
            this.protein = 0.0d;
        } else {
            this.protein = protein;
        }
        if ((mask & 16) == 0) {
            this.carb = 0.0d;
        } else {
            this.carb = carb;
        }
        if ((mask & 32) == 0) {
            this.fat = 0.0d;
        } else {
            this.fat = fat;
        }
        if ((mask & 64) == 0) {
            this.estimated = true;
        } else {
            this.estimated = estimated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodIngredientDto)) {
            return false;
        }
        FoodIngredientDto other = (FoodIngredientDto) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightG, other.weightG)) {
            return false;
        }
        if (this.calories != other.calories) {
            return false;
        }
        // Doubles are compared as boxed values, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike a plain == check.
        if (!Intrinsics.areEqual(Double.valueOf(this.protein), Double.valueOf(other.protein))) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.carb), Double.valueOf(other.carb))) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.fat), Double.valueOf(other.fat))) {
            return false;
        }
        return this.estimated == other.estimated;
    }

    @Override
    public final int hashCode() {
        // Starts from name times 31 and threads the running value through each helper with factor
        // 31, in the same field order as equals. A null weightG contributes 0. The final boolean
        // hash is added without another multiply.
        int hashCode = this.name.hashCode() * 31;
        Double d = this.weightG;
        int withWeight = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        int withCalories = UiHelpers.hashCombineInt(this.calories, withWeight, 31);
        int withProtein = HashAppender.hashCombineDouble(this.protein, withCalories, 31);
        int withCarb = HashAppender.hashCombineDouble(this.carb, withProtein, 31);
        int withFat = HashAppender.hashCombineDouble(this.fat, withCarb, 31);
        return Boolean.hashCode(this.estimated) + withFat;
    }

    @Override
    public final String toString() {
        return "FoodIngredientDto(name=" + this.name + ", weightG=" + this.weightG + ", calories=" + this.calories + ", protein=" + this.protein + ", carb=" + this.carb + ", fat=" + this.fat + ", estimated=" + this.estimated + ")";
    }
}
