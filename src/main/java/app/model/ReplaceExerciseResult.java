/*
 * Holds a day number and a DayExercisePlan, with value equality over both. The mask constructor
 * fills a missing day with 1 and a missing exercise with a new DayExercisePlan(0, 0, 15, null).
 * These are the same defaults ReplaceExerciseResultSerializer checks before leaving a field out on
 * write.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

@ia.e_2
public final /* data */ class ReplaceExerciseResult {

    public static final ReplaceExerciseResultCompanion Companion = new ReplaceExerciseResultCompanion();
    public final int day;
    public final DayExercisePlan exercise;

    // Each bit of mask tells whether the matching field was present in the serialized input
    public ReplaceExerciseResult(int mask, int day, DayExercisePlan exercise) {
        // For example, mask 2 keeps the passed exercise but sets day to 1, ignoring the day
        // argument.
        if ((mask & 1) == 0) {
            this.day = 1;
        } else {
            this.day = day;
        }
        if ((mask & 2) != 0) {
            this.exercise = exercise;
        } else {
            this.exercise = new DayExercisePlan(0, 0, 15, null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceExerciseResult)) {
            return false;
        }
        ReplaceExerciseResult replaceExerciseResult = (ReplaceExerciseResult) obj;
        if (this.day != replaceExerciseResult.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exercise, replaceExerciseResult.exercise)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.exercise.hashCode() + (Integer.hashCode(this.day) * 31);
    }

    public final String toString() {
        return "ReplaceExerciseResult(day=" + this.day + ", exercise=" + this.exercise + ")";
    }

    /**
     * Takes day and exercise as given, with no defaults applied.
     */
    public ReplaceExerciseResult(int day, DayExercisePlan exercise) {
        this.day = day;
        this.exercise = exercise;
    }
}
