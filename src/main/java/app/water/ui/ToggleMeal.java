package app.water.ui;

import app.model.MealType;

/**
 * `CheckInAction` naming a meal type. Two instances are equal when they hold the same `MealType`
 * constant.
 */
public final class ToggleMeal implements CheckInAction {
    public final MealType mealType;

    public ToggleMeal(MealType mealType) {
        this.mealType = mealType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleMeal)) {
            return false;
        }
        ToggleMeal other = (ToggleMeal) obj;
        if (this.mealType != other.mealType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null `mealType` passes the constructor but makes `hashCode` throw
        // `NullPointerException`.
        return this.mealType.hashCode();
    }

    public final String toString() {
        return "ToggleMeal(mealType=" + this.mealType + ")";
    }
}
