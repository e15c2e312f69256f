/*
 * Represents one food item in a meal: its name, calories, weight in grams, and protein, carb and
 * fat amounts. The six-argument constructor stores values as given. The mask constructor, called
 * by MealItemSerializer.b, keeps only the fields whose bit is set and uses "" or zero for the
 * rest. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.model;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final class MealItem {
    public static final MealItemCompanion Companion = new MealItemCompanion();
    public final String name;
    public final int calories;
    public final int weightG;
    public final double protein;
    public final double carb;
    public final double fat;

    /**
     * No range check is made, so negative calories, weights or macros are stored as given.
     */
    public MealItem(String name, int calories, int weightG, double protein, double carb, double fat) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.calories = calories;
        this.weightG = weightG;
        this.protein = protein;
        this.carb = carb;
        this.fat = fat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealItem)) {
            return false;
        }
        MealItem mealItem = (MealItem) obj;
        if (!Intrinsics.areEqual(this.name, mealItem.name)) {
            return false;
        }
        if (this.calories != mealItem.calories) {
            return false;
        }
        if (this.weightG != mealItem.weightG) {
            return false;
        }
        // Macros are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in
        // line with the Double-based hashing below.
        if (Double.compare(this.protein, mealItem.protein) != 0) {
            return false;
        }
        return Double.compare(this.carb, mealItem.carb) == 0 && Double.compare(this.fat, mealItem.fat) == 0;
    }

    public final int hashCode() {
        // name is dereferenced without a null check, so an instance needs a non-null name. The
        // mask constructor turns a missing name into "".
        int hashCode = this.name.hashCode();

        int caloriesHash = UiHelpers.hashCombineInt(this.calories, hashCode * 31, 31);
        int weightHash = UiHelpers.hashCombineInt(this.weightG, caloriesHash, 31);

        return Double.hashCode(this.fat) +
                HashAppender.hashCombineDouble(this.carb, HashAppender.hashCombineDouble(this.protein, weightHash, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MealItem(name=");
        builder.append(this.name);
        builder.append(", calories=");
        builder.append(this.calories);
        builder.append(", weightG=");
        builder.append(this.weightG);
        builder.append(", protein=");
        builder.append(this.protein);
        UiHelpers.appendDoubleWithLabels(builder, ", carb=", this.carb, ", fat=");
        builder.append(this.fat);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The bits follow the descriptor indexes: name 1, calories 2, weightG 4, protein 8, carb 16
     * and fat 32. Mask 63 keeps every argument, while mask 3 keeps name and calories and zeroes
     * the rest.
     */
    public MealItem(int mask, String name, int calories, int weightG, double protein, double carb, double fat) {
        this.name = (mask & 1) == 0 ? "" : name;
        if ((mask & 2) == 0) {
            this.calories = 0;
        } else {
            this.calories = calories;
        }
        if ((mask & 4) == 0) {
            this.weightG = 0;
        } else {
            this.weightG = weightG;
        }
        if ((mask & 8) == 0) {
            this.protein = 0.0;
        } else {
            this.protein = protein;
        }
        if ((mask & 16) == 0) {
            this.carb = 0.0;
        } else {
            this.carb = carb;
        }
        if ((mask & 32) == 0) {
            this.fat = 0.0;
            return;
        }
        this.fat = fat;
    }
}
