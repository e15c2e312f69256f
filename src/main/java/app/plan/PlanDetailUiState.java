/*
 * Immutable state for the plan detail screen: a loading flag, an optional WeeklyPlan and an
 * optional Integer errorRes, with equality and hashing over all three fields.
 */
package app.plan;

import app.model.WeeklyPlan;
import kotlin.jvm.internal.Intrinsics;

public final class PlanDetailUiState {
    public final Integer errorRes;
    public final boolean loading;
    public final WeeklyPlan plan;

    public PlanDetailUiState(boolean loading, WeeklyPlan weeklyPlan, Integer errorRes) {
        this.loading = loading;
        this.plan = weeklyPlan;
        this.errorRes = errorRes;
    }

    /**
     * Keeps the source's plan and replaces only loading and errorRes, so a new plan needs the
     * constructor instead.
     */
    public static PlanDetailUiState copy(PlanDetailUiState planDetailUiState, boolean loading, Integer errorRes) {
        WeeklyPlan weeklyPlan = planDetailUiState.plan;
        planDetailUiState.getClass();
        return new PlanDetailUiState(loading, weeklyPlan, errorRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDetailUiState)) {
            return false;
        }
        PlanDetailUiState planDetailUiState = (PlanDetailUiState) obj;
        if (this.loading != planDetailUiState.loading || !Intrinsics.areEqual(this.plan, planDetailUiState.plan) || !Intrinsics.areEqual(this.errorRes, planDetailUiState.errorRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: loading true with plan and errorRes both null gives 1231 * 31 = 38161,
        // then 38161 * 31 = 1182991, plus 0.
        int hash = Boolean.hashCode(this.loading) * 31;
        WeeklyPlan weeklyPlan = this.plan;
        int hash2 = (hash + (weeklyPlan != null ? weeklyPlan.hashCode() : 0)) * 31;
        Integer errorRes = this.errorRes;
        return hash2 + (errorRes != null ? errorRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlanDetailUiState(loading=" + this.loading + ", plan=" + this.plan + ", errorRes=" + this.errorRes + ")";
    }
}
