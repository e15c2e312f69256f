/*
 * Meal summary: a list of meal items and a pending count, with value equality over both.
 */
package app.water.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MealCheckInState {
    public final List items;
    public final int pendingCount;

    /**
     * Nothing ties `pendingCount` to the list contents; it is stored as given.
     */
    public MealCheckInState(int pendingCount, List items) {
        this.items = items;
        this.pendingCount = pendingCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealCheckInState)) {
            return false;
        }
        MealCheckInState other = (MealCheckInState) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (this.pendingCount != other.pendingCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The list hash is multiplied by 31 and the count added; for example, a list hash of 10
        // with 2 pending gives 312.
        return Integer.hashCode(this.pendingCount) + this.items.hashCode() * 31;
    }

    public final String toString() {
        return "MealCheckInState(items=" + this.items + ", pendingCount=" + this.pendingCount + ")";
    }
}
