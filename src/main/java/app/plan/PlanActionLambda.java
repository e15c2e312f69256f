/*
 * Lazy-list item callback: unless intValue & 17 is 16 and composer.y() is true, it passes the
 * stored plan, its two flags, replacement.inProgress and onRetry to b0.p_2.h. It always returns
 * a9.a0_2.a.
 */
package app.plan;

import app.model.DayExercisePlan;
import kotlin.jvm.internal.Intrinsics;

public final class PlanActionLambda implements n9.f_2 {
    public final PlanUiState viewModel;
    public final n9.a_2 onRetry;
    public final DayExercisePlan planState;
    public final boolean showIcon;
    public final boolean enabled;

    public PlanActionLambda(DayExercisePlan planState, boolean showIcon, boolean enabled, PlanUiState viewModel, n9.a_2 onRetry) {
        this.planState = planState;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c1.d_2 lazyItemScope = (c1.d_2) obj;
        w1.o_2 composer = (w1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            // inProgress is read from the held PlanUiState on every call, not captured by the
            // constructor, so each call passes the current value.
            b0.p_2.h(this.planState, this.showIcon, this.enabled, this.viewModel.replacement.replacingExercise, this.onRetry, composer, 0);
        }
        return a9.a0_2.a;
    }
}
