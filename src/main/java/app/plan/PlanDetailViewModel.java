/*
 * Hilt view model that keeps a MyPlansUiState in state, starting with loading false, b9.w.a and no
 * error, and exposes it through state$1. On construction it starts PlanDetailViewModel$loadError$1
 * with z9.w.q on the scope from androidx.lifecycle.s0_2.k(this).
 */
package app.plan;

import app.mealplan.MealPlanRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class PlanDetailViewModel extends androidx.lifecycle.x0_2 {
    public final MealPlanRepository repository;
    public final ca.s0_2 mutableState;
    public final ca.d0_2 state$1;

    public PlanDetailViewModel(MealPlanRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.mutableState = ca.i0_2.c(new MyPlansUiState(false, b9.w.a, null));
        this.state$1 = new ca.d0_2(this.mutableState);
        z9.w.q(androidx.lifecycle.s0_2.k(this), null, null, new LoadErrorHandler(this, null, 1), 3);
    }
}
