/*
 * Exercise summary: a list of items, total burned kcal, pending count and total count. `equals`,
 * `hashCode` and `toString` cover all four fields.
 */
package app.water.ui;

import app.ui.util.UiHelpers;

import java.util.List;

public final class ExerciseCheckInState {
    /**
     * Typed as `Object` although the constructor only accepts a `List`, so readers cast it back. A
     * null list makes `equals` and `hashCode` throw `NullPointerException`.
     */
    public final Object items;
    public final int totalBurnedKcal;
    public final int pendingCount;
    public final int totalCount;

    /**
     * No consistency is enforced between `pendingCount`, `totalCount` and the list size; any
     * values are accepted.
     */
    public ExerciseCheckInState(int totalBurnedKcal, int pendingCount, int totalCount, List items) {
        this.items = items;
        this.totalBurnedKcal = totalBurnedKcal;
        this.pendingCount = pendingCount;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseCheckInState)) {
            return false;
        }
        ExerciseCheckInState other = (ExerciseCheckInState) obj;
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (this.totalBurnedKcal != other.totalBurnedKcal) {
            return false;
        }
        if (this.pendingCount != other.pendingCount) {
            return false;
        }
        if (this.totalCount != other.totalCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        int burnedHash = UiHelpers.hashCombineInt(this.totalBurnedKcal, itemsHash, 31);
        int pendingHash = UiHelpers.hashCombineInt(this.pendingCount, burnedHash, 31);
        // The fields are folded in declaration order with multiplier 31. `totalCount` is added
        // last without a further multiply.
        return Integer.hashCode(this.totalCount) + pendingHash;
    }

    public final String toString() {
        return "ExerciseCheckInState(items=" + this.items + ", totalBurnedKcal=" + this.totalBurnedKcal + ", pendingCount=" + this.pendingCount + ", totalCount=" + this.totalCount + ")";
    }
}
