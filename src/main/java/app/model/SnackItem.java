/*
 * Immutable snack record holding name, quantity text, weightG, calories, three nutrient values and
 * an estimated flag. name is the only field checked for null, and quantity may be null throughout
 * equals, hashCode and toString. The second constructor lets callers reset quantity, weightG and
 * estimated through a bit mask.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SnackItem {

    public final String name;

    public final String quantity;
    public final int weightG;
    public final int calories;
    public final double protein;
    public final double carb;
    public final double fat;
    public final boolean estimated;

    public SnackItem(String name, String quantity, int weightG, int calories, double protein, double carb, double fat, boolean estimated) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.quantity = quantity;
        this.weightG = weightG;
        this.calories = calories;
        this.protein = protein;
        this.carb = carb;
        this.fat = fat;
        this.estimated = estimated;
    }

    // 带默认值掩码的构造：掩码中置位的参数取默认值
    public SnackItem(double protein, double carb, double fat, int weightG, int calories, int mask, String name, String quantity, boolean estimated) {
        // Only bits 2, 4 and 128 have an effect: they reset quantity to null, weightG to 0 and
        // estimated to false. name, calories and the three nutrients are always taken as passed.
        // For example, mask 6 keeps estimated but drops quantity and weightG.
        this(name, (mask & 2) != 0 ? null : quantity, (mask & 4) != 0 ? 0 : weightG, calories, protein, carb, fat, (mask & 128) != 0 ? false : estimated);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SnackItem)) {
            return false;
        } else {
            SnackItem item = (SnackItem)other;
            if (!Intrinsics.areEqual(this.name, item.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.quantity, item.quantity)) {
                return false;
            } else if (this.weightG != item.weightG) {
                return false;
            } else if (this.calories != item.calories) {
                return false;
            } else if (Double.compare(this.protein, item.protein) != 0) {
                return false;
            } else if (Double.compare(this.carb, item.carb) != 0) {
                return false;
            } else if (Double.compare(this.fat, item.fat) != 0) {
                return false;
            } else {
                return this.estimated == item.estimated;
            }
        }
    }

    public int hashCode() {
        int result = this.name.hashCode();
        // quantity is the one nullable field, so a null adds 0 to the hash instead of calling
        // hashCode on it.
        result = result * 31 + (this.quantity == null ? 0 : this.quantity.hashCode());
        result = result * 31 + Integer.hashCode(this.weightG);
        result = result * 31 + Integer.hashCode(this.calories);
        result = result * 31 + Double.hashCode(this.protein);
        result = result * 31 + Double.hashCode(this.carb);
        result = result * 31 + Double.hashCode(this.fat);
        result = result * 31 + Boolean.hashCode(this.estimated);
        return result;
    }

    public String toString() {
        return "SnackItem(name=" + this.name + ", quantity=" + this.quantity + ", weightG=" + this.weightG + ", calories=" + this.calories + ", protein=" + this.protein + ", carb=" + this.carb + ", fat=" + this.fat + ", estimated=" + this.estimated + ")";
    }
}
