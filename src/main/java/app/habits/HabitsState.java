/*
 * State of the diet-habits step: the chosen habit labels in the order they were picked. Equality,
 * hash code and text form come from that one list.
 */
package app.habits;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HabitsState {
    public final List dietHabits;

    public HabitsState(List dietHabits) {
        Intrinsics.checkNotNullParameter(dietHabits, "dietHabits");
        this.dietHabits = dietHabits;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HabitsState && this.dietHabits.equals(((HabitsState) other).dietHabits);
    }

    @Override
    public int hashCode() {
        return this.dietHabits.hashCode();
    }

    @Override
    public String toString() {
        return "HabitsState(dietHabits=" + this.dietHabits + ")";
    }
}
