/*
 * Immutable summary screen state: a loading flag, an optional WeeklyPlan and an optional error
 * resource id.
 */
package app.plan;

import app.model.WeeklyPlan;
import kotlin.jvm.internal.Intrinsics;

public final class PlanSummaryUiState {
    public final Integer errorRes;
    public final boolean loading;
    public final WeeklyPlan plan;

    public PlanSummaryUiState(boolean loading, WeeklyPlan weeklyPlan, Integer errorRes) {
        this.loading = loading;
        this.plan = weeklyPlan;
        this.errorRes = errorRes;
    }

    /**
     * The copy always keeps the current plan and replaces both loading and errorRes. Passing null
     * for num therefore clears any error.
     */
    public static PlanSummaryUiState copy(PlanSummaryUiState planSummaryUiState, boolean z, Integer num) {
        WeeklyPlan weeklyPlan = planSummaryUiState.plan;
        return new PlanSummaryUiState(z, weeklyPlan, num);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanSummaryUiState)) {
            return false;
        }
        PlanSummaryUiState that = (PlanSummaryUiState) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, that.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorRes, that.errorRes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Boolean.hashCode(this.loading) * 31;
        WeeklyPlan weeklyPlan = this.plan;
        // A null plan or errorRes contributes 0. For example, a state with loading false and both
        // fields null hashes to 1237 × 31 × 31.
        int hashCode = (i + (weeklyPlan == null ? 0 : weeklyPlan.hashCode())) * 31;
        Integer num = this.errorRes;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "PlanSummaryUiState(loading=" + this.loading + ", plan=" + this.plan + ", errorRes=" + this.errorRes + ")";
    }
}
