/*
 * Immutable check-in state made of a meal map and a weekly completion rate, with a bitmask-driven
 * copy and field-wise equality.
 */
package app.plan;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PlanCheckInState {
    public final Map checkedMeals;
    public final int weeklyCompletionRate;

    public PlanCheckInState(Map checkedMeals, int weeklyCompletionRate) {
        Intrinsics.checkNotNullParameter(checkedMeals, "checkedMeals");
        this.checkedMeals = checkedMeals;
        this.weeklyCompletionRate = weeklyCompletionRate;
    }

    public static PlanCheckInState copy(PlanCheckInState planCheckInState, LinkedHashMap linkedHashMap, int i, int i2) {
        Map map = linkedHashMap;
        // Bit 2 keeps the existing map instead of linkedHashMap, and bit 4 keeps the existing rate
        // instead of i. With neither bit set, both passed values are used.
        if ((i2 & 2) != 0) {
            map = planCheckInState.checkedMeals;
        }
        if ((i2 & 4) != 0) {
            i = planCheckInState.weeklyCompletionRate;
        }
        Intrinsics.checkNotNullParameter(map, "checkedMeals");
        return new PlanCheckInState(map, i);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof PlanCheckInState) && Intrinsics.areEqual(this.checkedMeals, ((PlanCheckInState) other).checkedMeals) && this.weeklyCompletionRate == ((PlanCheckInState) other).weeklyCompletionRate) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The 0 * 31 term adds nothing, so the result is 31 × map hash + rate. For a map hash of 5
        // and a rate of 40: 5 × 31 + 40 = 195.
        return Integer.hashCode(this.weeklyCompletionRate) + ((this.checkedMeals.hashCode() + (0 * 31)) * 31);
    }

    public final String toString() {
        return "PlanCheckInState(checkingDay=null, checkedMeals=" + this.checkedMeals + ", weeklyCompletionRate=" + this.weeklyCompletionRate + ")";
    }
}
