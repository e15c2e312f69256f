/* Check-in card: the user ticked or unticked the meal of mealType. */
package app.water.ui;

import app.model.MealType;

/**
 * Equality, hash code and text all come from mealType alone, so two toggles of the same meal
 * compare equal.
 */
public final class ToggleMealAction implements WaterAction {
    public final MealType mealType;

    public ToggleMealAction(MealType mealType) {
        this.mealType = mealType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ToggleMealAction && ((ToggleMealAction) o).mealType == mealType;
    }

    @Override
    public int hashCode() {
        // mealType is not null-checked in the constructor, so a null value makes this throw
        // NullPointerException.
        return mealType.hashCode();
    }

    @Override
    public String toString() {
        return "ToggleMealAction(mealType=" + mealType + ")";
    }
}
