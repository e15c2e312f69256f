/*
 * An immutable PlanAction pairing a MealType with a date string. The constructor requires both to
 * be non-null, and equality, hash and text use both.
 */
package app.plan;

import app.model.MealType;
import kotlin.jvm.internal.Intrinsics;

public final class MakeupMealAction implements plan.PlanAction {
	public final MealType mealType;
	public final String date;

	public MakeupMealAction(MealType mealType, String date) {
		super();
		Intrinsics.checkNotNullParameter(mealType, "mealType");
		Intrinsics.checkNotNullParameter(date, "date");
		this.mealType = mealType;
		this.date = date;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MakeupMealAction)) {
			return false;
		}
		MakeupMealAction action = (MakeupMealAction) other;
		// mealType is compared with !=, that is, by reference.
		if (this.mealType != action.mealType) {
			return false;
		}
		if (!Intrinsics.areEqual(this.date, action.date)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Computed as the date hash plus 31 times the meal-type hash; for example, a meal-type
		// hash of 2 and a date hash of 5 give 5 + 62 = 67.
		return this.date.hashCode() + (this.mealType.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "MakeupMeal(mealType=" + this.mealType + ", date=" + this.date + ")";
	}
}
