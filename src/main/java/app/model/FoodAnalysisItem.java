/*
 * Describes one recognised food item: its name, optional quantity text and gram weight, calorie
 * and macronutrient figures, an estimated flag and the ingredients it is made of. Objects are
 * immutable once built. equals and hashCode compare and mix every field in declaration order,
 * which keeps them consistent with each other, and toString prints the fields in that same order.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FoodAnalysisItem {
    public final String name;
    public final String quantity;
    /**
     * Gram weight is a boxed Double and may be null, unlike the primitive calorie and macro
     * fields.
     */
    public final Double weightG;
    public final int calories;
    public final double protein;
    public final double carb;
    public final double fat;
    public final boolean estimated;
    public final ArrayList<FoodIngredient> ingredients;

    /**
     * Only name is null-checked. quantity, weightG and ingredients are stored as given, and the
     * list is kept by reference.
     */
    public FoodAnalysisItem(String name, String quantity, Double weightG, int calories, double protein, double carb, double fat, boolean estimated, ArrayList<FoodIngredient> ingredients) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.quantity = quantity;
        this.weightG = weightG;
        this.calories = calories;
        this.protein = protein;
        this.carb = carb;
        this.fat = fat;
        this.estimated = estimated;
        this.ingredients = ingredients;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FoodAnalysisItem)) {
            return false;
        } else {
            FoodAnalysisItem item = (FoodAnalysisItem)other;
            if (!Intrinsics.areEqual(this.name, item.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quantity, item.quantity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weightG, item.weightG)) {
                return false;
            } else if (this.calories != item.calories) {
                return false;
            } else if (Double.compare(this.protein, item.protein) != 0) {
                return false;
            } else if (Double.compare(this.carb, item.carb) != 0) {
                return false;
            } else if (Double.compare(this.fat, item.fat) != 0) {
                return false;
            } else if (this.estimated != item.estimated) {
                return false;
            } else {
                return this.ingredients.equals(item.ingredients);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null quantity or weightG contributes 0. Each step multiplies the running total by 31
        // before adding the next field's hash, in the order equals uses.
        int result = this.name.hashCode();
        String quantity = this.quantity;
        result = result * 31 + (quantity == null ? 0 : quantity.hashCode());
        Double weightG = this.weightG;
        result = result * 31 + (weightG == null ? 0 : weightG.hashCode());
        result = result * 31 + Integer.hashCode(this.calories);
        result = result * 31 + Double.hashCode(this.protein);
        result = result * 31 + Double.hashCode(this.carb);
        result = result * 31 + Double.hashCode(this.fat);
        result = result * 31 + Boolean.hashCode(this.estimated);
        return result * 31 + this.ingredients.hashCode();
    }

    @Override
    public final String toString() {
        return "FoodAnalysisItem(name=" + this.name + ", quantity=" + this.quantity + ", weightG=" + this.weightG + ", calories=" + this.calories + ", protein=" + this.protein + ", carb=" + this.carb + ", fat=" + this.fat + ", estimated=" + this.estimated + ", ingredients=" + this.ingredients + ")";
    }
}
