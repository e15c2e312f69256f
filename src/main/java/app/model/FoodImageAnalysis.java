/*
 * Carries the result of analysing a food image: whether food was found, whether the figures are
 * estimates, total calories and macros, a per-item breakdown, and optional text for non-food
 * images and for the user. Items are FoodAnalysisItem objects, so list equality in equals and
 * hashCode defers to that class's own equals and hashCode. All fields are final and set once by
 * the constructor.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FoodImageAnalysis {
    public final boolean isFood;
    public final boolean estimated;
    public final int totalCalories;
    public final double totalProtein;
    public final double totalCarb;
    public final double totalFat;
    public final ArrayList<FoodAnalysisItem> items;
    public final String nonFoodDescription;
    public final String userMessage;

    /**
     * No argument is null-checked. items, nonFoodDescription and userMessage are stored as passed,
     * and the list is kept by reference.
     */
    public FoodImageAnalysis(boolean isFood, boolean estimated, int totalCalories, double totalProtein, double totalCarb, double totalFat, ArrayList<FoodAnalysisItem> items, String nonFoodDescription, String userMessage) {
        this.isFood = isFood;
        this.estimated = estimated;
        this.totalCalories = totalCalories;
        this.totalProtein = totalProtein;
        this.totalCarb = totalCarb;
        this.totalFat = totalFat;
        this.items = items;
        this.nonFoodDescription = nonFoodDescription;
        this.userMessage = userMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FoodImageAnalysis)) {
            return false;
        } else {
            FoodImageAnalysis analysis = (FoodImageAnalysis)other;
            if (this.isFood != analysis.isFood) {
                return false;
            } else if (this.estimated != analysis.estimated) {
                return false;
            } else if (this.totalCalories != analysis.totalCalories) {
                return false;
            } else if (Double.compare(this.totalProtein, analysis.totalProtein) != 0) {
                return false;
            } else if (Double.compare(this.totalCarb, analysis.totalCarb) != 0) {
                return false;
            } else if (Double.compare(this.totalFat, analysis.totalFat) != 0) {
                return false;
            } else if (!this.items.equals(analysis.items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nonFoodDescription, analysis.nonFoodDescription)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.userMessage, analysis.userMessage);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isFood);
        result = result * 31 + Boolean.hashCode(this.estimated);
        result = (((result * 31 + Integer.hashCode(this.totalCalories)) * 31 + Double.hashCode(this.totalProtein)) * 31 + Double.hashCode(this.totalCarb)) * 31 + Double.hashCode(this.totalFat);
        result = result * 31 + this.items.hashCode();
        // The text variable is reused for both nullable strings, and each adds 0 when null.
        String text = this.nonFoodDescription;
        result = result * 31 + (text == null ? 0 : text.hashCode());
        text = this.userMessage;
        return result * 31 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "FoodImageAnalysis(isFood=" + this.isFood + ", estimated=" + this.estimated + ", totalCalories=" + this.totalCalories + ", totalProtein=" + this.totalProtein + ", totalCarb=" + this.totalCarb + ", totalFat=" + this.totalFat + ", items=" + this.items + ", nonFoodDescription=" + this.nonFoodDescription + ", userMessage=" + this.userMessage + ")";
    }
}
