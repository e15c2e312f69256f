/*
 * Stores calorie totals for breakfast, lunch and dinner as an immutable value. One constructor
 * takes all three directly. The other takes a presence mask and puts 0 in any meal whose bit is
 * clear. equals, hashCode and toString all use the three fields in the same order.
 */
package app.model;

import app.text.BuilderFactory;
import app.ui.util.UiHelpers;

@ia.e_2
public final class MealCalories {
    public static final MealCaloriesCompanion Companion = new MealCaloriesCompanion();
    public final int breakfast;
    public final int lunch;
    public final int dinner;

    /**
     * Bit 1 is breakfast, bit 2 lunch and bit 4 dinner. For example, mask 5 keeps breakfast and
     * dinner and sets lunch to 0, whatever value was passed.
     */
    public MealCalories(int mask, int breakfast, int lunch, int dinner) {
        if (1 != (mask & 1)) {
            this.breakfast = 0;
        } else {
            this.breakfast = breakfast;
        }
        if (2 != (mask & 2)) {
            this.lunch = 0;
        } else {
            this.lunch = lunch;
        }
        if (4 != (mask & 4)) {
            this.dinner = 0;
        } else {
            this.dinner = dinner;
        }
    }

    public MealCalories(int breakfast, int lunch, int dinner) {
        this.breakfast = breakfast;
        this.lunch = lunch;
        this.dinner = dinner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealCalories)) {
            return false;
        }
        MealCalories mealCalories = (MealCalories) obj;
        if (this.breakfast != mealCalories.breakfast) {
            return false;
        }
        return this.lunch == mealCalories.lunch && this.dinner == mealCalories.dinner;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.breakfast);
        // Breakfast is scaled by 31 before lunch is folded in, and dinner is added last, so the
        // position of each field affects the result.
        return Integer.hashCode(this.dinner) + UiHelpers.hashCombineInt(this.lunch, hashCode * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = BuilderFactory.buildWithTwoInts(this.breakfast, this.lunch, "MealCalories(breakfast=", ", lunch=", ", dinner=");
        return UiHelpers.appendIntAndString(builder, this.dinner, ")");
    }
}
