/*
 * Immutable value grouping the home screen's nutrition stats, weight summary, weight-saving flag,
 * optional check-in message and water summary. It provides field-wise equals, hashCode and
 * toString.
 */
package app.tracker;

public final class HomeMetricsSnapshot {
    public final NutritionStats nutrition;
    public final WeightSummary weight;
    public final boolean weightSaving;
    public final CheckInMessage weightMessage;
    public final WaterSummaryUiState water;

    public HomeMetricsSnapshot(NutritionStats nutrition, WeightSummary weight, boolean weightSaving, CheckInMessage weightMessage, WaterSummaryUiState water) {
        this.nutrition = nutrition;
        this.weight = weight;
        this.weightSaving = weightSaving;
        this.weightMessage = weightMessage;
        this.water = water;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeMetricsSnapshot)) return false;
        HomeMetricsSnapshot that = (HomeMetricsSnapshot)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(nutrition, that.nutrition)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(weight, that.weight)) return false;
        // weightSaving is a primitive, so it is compared with != rather than through Intrinsics.areEqual.
        if (weightSaving != that.weightSaving) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(weightMessage, that.weightMessage)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(water, that.water);
    }

    @Override
    public final int hashCode() {
        int result = nutrition.hashCode();
        result = 31 * result + weight.hashCode();
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(weightSaving);
        // weightMessage is the only field that hashCode accepts as null, hashing it as 0; a null
        // nutrition, weight or water throws a NullPointerException here.
        result = 31 * result + (weightMessage == null ? 0 : weightMessage.hashCode());
        return 31 * result + water.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeMetricsSnapshot(nutrition=" + nutrition + ", weight=" + weight + ", weightSaving=" + weightSaving + ", weightMessage=" + weightMessage + ", water=" + water + ")";
    }
}
