/*
 * Holds the plan screen's content slice as an immutable value: a loading flag, the weekly plan,
 * current and target weight in kilograms, and the set of avoided foods. copy builds a changed
 * instance from a bit mask. equals, hashCode and toString cover all five fields, so two states
 * with matching fields compare and hash alike.
 */
package app.plan;

import app.model.WeeklyPlan;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class PlanContentState {
    public final boolean loading;
    public final WeeklyPlan plan;
    public final Double currentWeightKg;
    public final Double targetWeightKg;
    /**
     * This is the one field that is never null: copy null-checks it, and hashCode calls it without
     * a guard. The plan and both weights may be null.
     */
    public final Set<String> avoidedFoods;

    public PlanContentState(boolean loading, WeeklyPlan plan, Double currentWeightKg, Double targetWeightKg, Set<String> avoidedFoods) {
        this.loading = loading;
        this.plan = plan;
        this.currentWeightKg = currentWeightKg;
        this.targetWeightKg = targetWeightKg;
        this.avoidedFoods = avoidedFoods;
    }

    /**
     * Each set bit in mask takes that field from the source instead of from the argument: 1
     * loading, 2 plan, 4 currentWeightKg, 8 targetWeightKg, 16 avoidedFoods. For example, mask 17
     * keeps loading and avoidedFoods from the source and takes the plan and both weights from the
     * arguments.
     */
    public static PlanContentState copy(PlanContentState planContentState, boolean loading, WeeklyPlan plan, Double currentWeightKg, Double targetWeightKg, Set set, int mask) {
        if ((mask & 1) != 0) {
            loading = planContentState.loading;
        }
        if ((mask & 2) != 0) {
            plan = planContentState.plan;
        }
        if ((mask & 4) != 0) {
            currentWeightKg = planContentState.currentWeightKg;
        }
        if ((mask & 8) != 0) {
            targetWeightKg = planContentState.targetWeightKg;
        }
        if ((mask & 16) != 0) {
            set = planContentState.avoidedFoods;
        }
        Set avoidedFoods = set;
        // Throws NullPointerException for a null source even when mask is 0 and no field is read.
        planContentState.getClass();
        Intrinsics.checkNotNullParameter(avoidedFoods, "avoidedFoods");
        return new PlanContentState(loading, plan, currentWeightKg, targetWeightKg, avoidedFoods);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanContentState)) {
            return false;
        }
        PlanContentState other = (PlanContentState) obj;
        if (this.loading == other.loading && Intrinsics.areEqual(this.plan, other.plan) && Intrinsics.areEqual(this.currentWeightKg, other.currentWeightKg) && Intrinsics.areEqual(this.targetWeightKg, other.targetWeightKg) && Intrinsics.areEqual(this.avoidedFoods, other.avoidedFoods)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order, and a null plan or weight
        // adds 0. So a state whose nullable fields are all null hashes to avoidedFoods.hashCode()
        // plus Boolean.hashCode(loading) times 31 to the fourth power.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        int targetHash = 0;
        int planHash;
        int currentHash;
        WeeklyPlan weeklyPlan = this.plan;
        if (weeklyPlan == null) {
            planHash = 0;
        } else {
            planHash = weeklyPlan.hashCode();
        }
        int planPart = (hashCode + planHash) * 31;
        Double current = this.currentWeightKg;
        if (current == null) {
            currentHash = 0;
        } else {
            currentHash = current.hashCode();
        }
        int currentPart = (planPart + currentHash) * 31;
        Double target = this.targetWeightKg;
        if (target != null) {
            targetHash = target.hashCode();
        }
        return this.avoidedFoods.hashCode() + ((currentPart + targetHash) * 31);
    }

    @Override
    public final String toString() {
        return "PlanContentState(loading=" + this.loading + ", plan=" + this.plan + ", currentWeightKg=" + this.currentWeightKg + ", targetWeightKg=" + this.targetWeightKg + ", avoidedFoods=" + this.avoidedFoods + ")";
    }
}
