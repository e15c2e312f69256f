/*
 * Pairs a food image analysis with optional trial usage and gives the pair value equality, hashing
 * and a readable string form.
 */
package food.analysis;

import app.model.FoodImageAnalysis;

import app.pay.TrialUsage;

import kotlin.jvm.internal.Intrinsics;

public final class FoodAnalysisResult {

    public final FoodImageAnalysis analysis;

    /**
     * May be null: hashCode counts a null trial as 0, and equals passes it to k_2.a in the same
     * way as analysis.
     */
    public final TrialUsage trial;

    public FoodAnalysisResult(FoodImageAnalysis analysis, TrialUsage trialUsage) {
        this.analysis = analysis;
        this.trial = trialUsage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(other instanceof FoodAnalysisResult)) {
            return false;
        }
        FoodAnalysisResult that = (FoodAnalysisResult) other;
        if (!Intrinsics.areEqual(this.analysis, that.analysis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trial, that.trial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // analysis is dereferenced with no null check, so it must never be null; for example, an
        // analysis hash of 5 with a null trial gives 5*31+0 = 155.
        int hashCode = this.analysis.hashCode() * 31;
        TrialUsage trialUsage = this.trial;
        return hashCode + (trialUsage == null ? 0 : trialUsage.hashCode());
    }

    @Override
    public final String toString() {
        return "FoodAnalysisResult(analysis=" + this.analysis + ", trial=" + this.trial + ")";
    }
}
