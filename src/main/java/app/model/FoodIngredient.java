/*
 * Describes one ingredient of a food item by name, optional gram weight, calories, three
 * macronutrient amounts and an estimated flag. Instances are immutable. equals and hashCode walk
 * the same seven fields in the same order, which keeps them consistent with each other.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class FoodIngredient {
    public final String name;
    public final Double weightG;
    public final int calories;
    public final double protein;
    public final double carb;
    public final double fat;
    public final boolean estimated;

    /**
     * Only name is null-checked. weightG may be null and is stored as given.
     */
    public FoodIngredient(String name, Double weightG, int calories, double protein, double carb, double fat, boolean estimated) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.weightG = weightG;
        this.calories = calories;
        this.protein = protein;
        this.carb = carb;
        this.fat = fat;
        this.estimated = estimated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FoodIngredient)) {
            return false;
        } else {
            FoodIngredient ingredient = (FoodIngredient)other;
            if (!Intrinsics.areEqual(this.name, ingredient.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weightG, ingredient.weightG)) {
                return false;
            } else if (this.calories != ingredient.calories) {
                return false;
            } else if (Double.compare(this.protein, ingredient.protein) != 0) {
                return false;
            } else if (Double.compare(this.carb, ingredient.carb) != 0) {
                return false;
            } else if (Double.compare(this.fat, ingredient.fat) != 0) {
                return false;
            } else {
                return this.estimated == ingredient.estimated;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        Double weightG = this.weightG;
        result = result * 31 + (weightG == null ? 0 : weightG.hashCode());
        result = (((result * 31 + Integer.hashCode(this.calories)) * 31 + Double.hashCode(this.protein)) * 31 + Double.hashCode(this.carb)) * 31 + Double.hashCode(this.fat);
        return result * 31 + Boolean.hashCode(this.estimated);
    }

    @Override
    public final String toString() {
        return "FoodIngredient(name=" + this.name + ", weightG=" + this.weightG + ", calories=" + this.calories + ", protein=" + this.protein + ", carb=" + this.carb + ", fat=" + this.fat + ", estimated=" + this.estimated + ")";
    }
}
