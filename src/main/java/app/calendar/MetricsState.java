/*
 * Holds one set of figures as a value: an optional weight in kilograms, plus water intake, water
 * goal, and consumed, burned and net calories as ints. equals compares all six fields, and
 * hashCode combines them in the same order.
 */
package app.calendar;

import app.core.HashAppender;
import app.ui.util.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MetricsState {
    public final Double weightKg;
    public final int waterMl;
    public final int waterGoalMl;
    public final int consumedCalories;
    public final int burnedCalories;
    public final int netCalories;

    /**
     * netCalories is taken as given, not derived from consumedCalories and burnedCalories. Nothing
     * here keeps the three consistent.
     */
    public MetricsState(Double weightKg, int waterMl, int waterGoalMl, int consumedCalories, int burnedCalories, int netCalories) {
        this.weightKg = weightKg;
        this.waterMl = waterMl;
        this.waterGoalMl = waterGoalMl;
        this.consumedCalories = consumedCalories;
        this.burnedCalories = burnedCalories;
        this.netCalories = netCalories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MetricsState) {
                MetricsState other = (MetricsState) obj;
                // weightKg goes through Intrinsics.areEqual, so two nulls are equal and a null
                // never equals a value. Under Double.equals, 0.0 and -0.0 differ and NaN equals
                // NaN.
                if (Intrinsics.areEqual(this.weightKg, other.weightKg) && this.waterMl == other.waterMl && this.waterGoalMl == other.waterGoalMl && this.consumedCalories == other.consumedCalories && this.burnedCalories == other.burnedCalories && this.netCalories == other.netCalories) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.weightKg;
        // A null weight contributes 0. The factor 961 is 31*31, applied before the five int fields
        // are folded in through UiHelpers.hashCombineInt with 31.
        int i = (d == null ? 0 : d.hashCode()) * 961;
        int hashCombineInt = UiHelpers.hashCombineInt(this.waterMl, i, 31);
        int hashCombineInt3 = UiHelpers.hashCombineInt(this.waterGoalMl, hashCombineInt, 31);
        int hashCombineInt5 = UiHelpers.hashCombineInt(this.consumedCalories, hashCombineInt3, 31);
        int hashCombineInt7 = UiHelpers.hashCombineInt(this.burnedCalories, hashCombineInt5, 31);
        // netCalories is added last with no further multiply.
        return Integer.hashCode(this.netCalories) + hashCombineInt7;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StatsMetricsState(weightKg=");
        builder.append(this.weightKg);
        // The text always shows weightChangeKg=null, because no stored field feeds it.
        builder.append(", weightChangeKg=");
        builder.append((Object) null);
        builder.append(", waterMl=");
        builder.append(this.waterMl);
        builder.append(", waterGoalMl=");
        // The helper gets the water goal, the consumedCalories label and value, and the
        // burnedCalories label. The next append supplies only the burned value.
        HashAppender.appendTwoIntPairs(builder, this.waterGoalMl, ", consumedCalories=", this.consumedCalories, ", burnedCalories=");
        builder.append(this.burnedCalories);
        builder.append(", netCalories=");
        builder.append(this.netCalories);
        builder.append(")");
        return builder.toString();
    }
}
