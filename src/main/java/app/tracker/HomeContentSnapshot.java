/*
 * Groups the values that make up the home screen content into one value object compared field by
 * field: calorie summary, checked meals, meal and exercise check-in states, and an optional
 * check-in message. The constructor rejects null for every field except the message.
 * HomeContentSnapshotLoader creates these objects from its five arguments.
 */
package app.tracker;

import app.water.ui.ExerciseCheckInState;
import app.water.ui.MealCheckInState;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class HomeContentSnapshot {
    public final CalorieSummary calorieSummary;
    public final Set checkedMeals;
    public final MealCheckInState mealCheckIn;
    /**
     * The only field allowed to be null: the constructor skips its check, and equals and hashCode
     * both handle null.
     */
    public final CheckInMessage checkInMessage;
    public final ExerciseCheckInState exerciseCheckIn;

    public HomeContentSnapshot(CalorieSummary calorieSummary, Set checkedMeals, MealCheckInState mealCheckInState, CheckInMessage checkInMessage, ExerciseCheckInState exerciseCheckInState) {
        Intrinsics.checkNotNullParameter(calorieSummary, "calorieSummary");
        Intrinsics.checkNotNullParameter(checkedMeals, "checkedMeals");
        Intrinsics.checkNotNullParameter(mealCheckInState, "mealCheckIn");
        Intrinsics.checkNotNullParameter(exerciseCheckInState, "exerciseCheckIn");
        this.calorieSummary = calorieSummary;
        this.checkedMeals = checkedMeals;
        this.mealCheckIn = mealCheckInState;
        this.checkInMessage = checkInMessage;
        this.exerciseCheckIn = exerciseCheckInState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContentSnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calorieSummary, ((HomeContentSnapshot) obj).calorieSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedMeals, ((HomeContentSnapshot) obj).checkedMeals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealCheckIn, ((HomeContentSnapshot) obj).mealCheckIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkInMessage, ((HomeContentSnapshot) obj).checkInMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseCheckIn, ((HomeContentSnapshot) obj).exerciseCheckIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in field order: ((((calorie * 31 + meals) * 31 + mealCheckIn)
        // * 31 + message) * 31 + exercise, with a null message adding 0. Example: hashes 1, 2, 3,
        // null and 4 give 33, then 1026, then 31806, then 985986 + 4 = 985990.
        int hashCode = (this.mealCheckIn.hashCode() + ((this.checkedMeals.hashCode() + (this.calorieSummary.hashCode() * 31)) * 31)) * 31;
        CheckInMessage checkInMessage = this.checkInMessage;
        int withMessage = (hashCode + (checkInMessage == null ? 0 : checkInMessage.hashCode())) * 31;
        return this.exerciseCheckIn.hashCode() + withMessage;
    }

    @Override
    public final String toString() {
        return "HomeContentSnapshot(calorieSummary=" + this.calorieSummary + ", checkedMeals=" + this.checkedMeals + ", mealCheckIn=" + this.mealCheckIn + ", checkInMessage=" + this.checkInMessage + ", exerciseCheckIn=" + this.exerciseCheckIn + ")";
    }
}
