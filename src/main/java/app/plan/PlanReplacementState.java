/*
 * Holds which meals are currently being replaced, as a set of strings, and whether an exercise
 * replacement is in progress. Both fields are final, so callers build a changed state through
 * copy$default instead of editing one in place. Equality and hashing are based on values.
 */
package app.plan;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PlanReplacementState {

    public final Set<String> replacingMeals;
    public final boolean replacingExercise;

    /**
     * Fails fast if the set is null. The set object is stored as given, so later changes made
     * through another reference to it show through this state.
     */
    public PlanReplacementState(Set<String> replacingMeals, boolean replacingExercise) {
        Intrinsics.checkNotNullParameter(replacingMeals, "replacingMeals");
        this.replacingMeals = replacingMeals;
        this.replacingExercise = replacingExercise;
    }

    /**
     * Bit 1 of mask makes the copy keep the source's meal set instead of the passed one, and bit 2
     * does the same for the exercise flag. For example, mask 1 with replacingExercise true yields
     * the old meals with the flag set to true. The getClass() call throws if the source state is
     * null.
     */
    public static PlanReplacementState copy$default(PlanReplacementState planReplacementState, LinkedHashSet linkedHashSet, boolean replacingExercise, int mask) {
        Set<String> replacingMeals = linkedHashSet;
        if ((mask & 1) != 0) {
            replacingMeals = planReplacementState.replacingMeals;
        }
        if ((mask & 2) != 0) {
            replacingExercise = planReplacementState.replacingExercise;
        }
        planReplacementState.getClass();
        Intrinsics.checkNotNullParameter(replacingMeals, "replacingMeals");
        return new PlanReplacementState(replacingMeals, replacingExercise);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlanReplacementState)) return false;
        PlanReplacementState other = (PlanReplacementState) obj;
        // Sets compare by content, so two states whose sets hold the same meal keys in a different
        // insertion order are equal.
        return Intrinsics.areEqual(this.replacingMeals, other.replacingMeals) && this.replacingExercise == other.replacingExercise;
    }

    @Override
    public final int hashCode() {
        // Example: an empty set has hash 0, so with the flag true the result is 0 * 31 +
        // Boolean.hashCode(true) = 1231.
        return Boolean.hashCode(this.replacingExercise) + this.replacingMeals.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PlanReplacementState(replacingMeals=" + this.replacingMeals + ", replacingExercise=" + this.replacingExercise + ")";
    }
}
