/*
 * Holds one meal item: a name, a whole-number weight and calorie count, and three double nutrient
 * amounts, with value equality over all six fields.
 */
package app.model;

public final class RecordMealItem {
    public final String name;
    public final int weightG;
    public final int calories;
    public final double protein;
    public final double carb;
    public final double fat;

    public RecordMealItem(String name, int weightG, int calories, double protein, double carb, double fat) {
        // Only name goes through Intrinsics.checkNotNullParameter; the other five fields are primitives.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.weightG = weightG;
        this.calories = calories;
        this.protein = protein;
        this.carb = carb;
        this.fat = fat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordMealItem)) return false;
        RecordMealItem rhs = (RecordMealItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, rhs.name)) return false;
        if (this.weightG != rhs.weightG) return false;
        if (this.calories != rhs.calories) return false;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches Double.hashCode in hashCode and keeps equal items hashing alike.
        if (Double.compare(this.protein, rhs.protein) != 0) return false;
        if (Double.compare(this.carb, rhs.carb) != 0) return false;
        if (Double.compare(this.fat, rhs.fat) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31. name.hashCode() is called
        // directly, so a null name would throw NullPointerException here.
        int nameHash = this.name.hashCode();
        int acc = nameHash * 31;
        int h1 = acc + this.weightG;
        int h2 = h1 * 31 + this.calories;
        double proteinValue = this.protein;
        int h3 = h2 * 31 + (Double.hashCode(proteinValue));
        double carbValue = this.carb;
        int h4 = h3 * 31 + (Double.hashCode(carbValue));
        double fatValue = this.fat;
        int h5 = h4 * 31 + (Double.hashCode(fatValue));
        return h5;
    }

    @Override
    public final String toString() {
        return "RecordMealItem(name=" + this.name + ", weightG=" + this.weightG + ", calories=" + this.calories + ", protein=" + this.protein + ", carb=" + this.carb + ", fat=" + this.fat + ")";
    }
}
