/*
 * State of the goal step: the chosen goal, or null while none is picked; the next action does
 * nothing until one is. Equality, hash code and text form come from that one field.
 */
package app.goal;

import app.model.GoalType;

public final class GoalScreenState {
    public final GoalType goalType;

    public GoalScreenState(GoalType goalType) {
        this.goalType = goalType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GoalScreenState && this.goalType == ((GoalScreenState) other).goalType;
    }

    @Override
    public int hashCode() {
        return this.goalType == null ? 0 : this.goalType.hashCode();
    }

    @Override
    public String toString() {
        return "GoalScreenState(goalType=" + this.goalType + ")";
    }
}
