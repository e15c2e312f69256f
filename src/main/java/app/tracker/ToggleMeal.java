/*
 * Wraps a MealType as a MealAction whose equality compares the enum constant by identity.
 */
package app.tracker;

import app.model.MealType;

public final class ToggleMeal implements MealAction {
    public final MealType mealType;

    public ToggleMeal(MealType mealType) {
        this.mealType = mealType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleMeal)) {
            return false;
        }
        return this.mealType == ((ToggleMeal) obj).mealType;
    }

    @Override
    public final int hashCode() {
        // The constructor does not null-check mealType, so hashCode throws NullPointerException
        // for a null meal type.
        return this.mealType.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleMeal(mealType=" + this.mealType + ")";
    }
}
