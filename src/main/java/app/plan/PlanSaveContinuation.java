/*
 * Holds the resume point for the suspending MealPlanViewModel.refreshData and re-enters that
 * method with itself when resumed. The view model it belongs to is fixed at construction.
 */
package app.plan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanSaveContinuation extends ContinuationImpl {

    public MealPlanViewModel firstStage;
    public int labelBits;
    public Object result;
    public MealPlanViewModel secondStage;
    public final MealPlanViewModel this$0;

    public PlanSaveContinuation(MealPlanViewModel mealPlanViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mealPlanViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of labelBits before re-entering, so refreshData sees a negative
        // value; the lower bits are kept as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return MealPlanViewModel.refreshData(this.this$0, this);
    }
}
