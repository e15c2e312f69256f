/*
 * Holds three non-null lists, meals, snacks and exercises, with equals, hashCode and toString
 * defined over them in that order.
 */
package app.calendar;

import java.util.List;

import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ContentState {
    public final List meals;
    public final List snacks;
    public final List exercises;

    /**
     * The lists are stored as passed, not copied. Changing one afterwards changes this object's
     * equality and hash.
     */
    public ContentState(List meals, List snacks, List exercises) {
        Intrinsics.checkNotNullParameter(meals, "meals");
        Intrinsics.checkNotNullParameter(snacks, "snacks");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        this.meals = meals;
        this.snacks = snacks;
        this.exercises = exercises;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState other = (ContentState) obj;
        // List equality is element-wise, so states built from different list objects with equal
        // contents compare equal.
        if (!Intrinsics.areEqual(this.meals, other.meals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snacks, other.snacks)) {
            return false;
        }
        return Intrinsics.areEqual(this.exercises, other.exercises);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.meals.hashCode() * 31;
        // The snacks hash is folded in through UiHelpers.hashCombineList with the running value
        // and 31. The exercises hash is then added with no further multiply.
        int i = UiHelpers.hashCombineList(this.snacks, hashCode, 31);
        return this.exercises.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "StatsContentState(meals=" + this.meals + ", snacks=" + this.snacks + ", exercises=" + this.exercises + ")";
    }
}
