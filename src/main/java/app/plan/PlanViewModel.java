/*
 * Holds plan detail state for one plan id read from the saved-state key "plan_id", with a missing
 * key read as "". The constructor seeds mutableState with PlanDetailUiState(false, null, null) and
 * exposes it through state. When w9.l_2.W(planId) is false, it launches PlanLoader kind 1 and then
 * calls refreshIfNeeded.
 */
package app.plan;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.mealplan.MealPlanRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class PlanViewModel extends ViewModel {
	public final MealPlanRepository repository;
	public final String planId;
	public final ca.s0_2 mutableState;
	public final ca.d0_2 state;

	public PlanViewModel(SavedStateHandle savedStateHandle, MealPlanRepository repository) {
		super();
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		Intrinsics.checkNotNullParameter(repository, "repository");
		this.repository = repository;
		String id = (String) savedStateHandle.get("plan_id");
		planId = id == null ? "" : id;
		mutableState = ca.i0_2.c(new PlanDetailUiState(false, null, null));
		state = new ca.d0_2(mutableState);
		if (!w9.l_2.W(planId)) {
			z9.w.q(androidx.lifecycle.s0_2.k(this), null, null, new PlanLoader(this, null, 1), 3);
			refreshIfNeeded();
		}
	}

	/**
	 * Launches PlanLoader kind 0 only when the current state's loading flag is false and the id
	 * passes the same check, so calls made while loading do nothing.
	 */
	public final void refreshIfNeeded() {
		if (!((PlanDetailUiState) mutableState.getValue()).loading && !w9.l_2.W(planId)) {
			z9.w.q(androidx.lifecycle.s0_2.k(this), null, null, new PlanLoader(this, null, 0), 3);
		}
	}
}
