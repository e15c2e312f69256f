/*
 * An immutable PlanAction carrying one date string. The constructor rejects a null date through
 * checkNotNullParameter before storing it, so equals, hashCode and toString use date without null
 * checks. Two actions are equal exactly when their date strings are equal.
 */
package app.plan;

import kotlin.jvm.internal.Intrinsics;

public final class MakeupAllExercisesAction implements plan.PlanAction {
	public final String date;

	public MakeupAllExercisesAction(String date) {
		super();
		Intrinsics.checkNotNullParameter(date, "date");
		this.date = date;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MakeupAllExercisesAction)) {
			return false;
		}
		MakeupAllExercisesAction action = (MakeupAllExercisesAction) other;
		if (!Intrinsics.areEqual(this.date, action.date)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.date.hashCode();
	}

	@Override
	public final String toString() {
		return "MakeupAllExercises(date=" + this.date + ")";
	}
}
