/*
 * Publishes a plan UI state through a mutable flow that only this class writes, plus a read-only
 * wrapper for observers. Construction seeds the flow with a state built from false and two nulls.
 * It then starts two PlanLoadAction coroutines in the view-model scope, told apart by ids 0 and 1.
 */
package app.plan;

import com.njjnsz.shankariji.R;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineUtils;
import app.flow.ReadOnlyStateFlow;
import app.mealplan.MealPlanRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class PlanViewModel2 extends ViewModel {
    public final MealPlanRepository planRepository;
    public final MutableStateFlow<PlanSummaryUiState> _uiState;
    public final ReadOnlyStateFlow uiState;

    public PlanViewModel2(MealPlanRepository planRepository) {
        Intrinsics.checkNotNullParameter(planRepository, "planRepository");
        this.planRepository = planRepository;
        Integer errorRes = R.string.error_network;
        // The default-argument mask leaves the initial error unset
        Integer initialError = (7 & 4) != 0 ? null : errorRes;
        MutableStateFlow<PlanSummaryUiState> create = StateFlowKt.MutableStateFlow(new PlanSummaryUiState(false, null, initialError));
        this._uiState = create;
        this.uiState = new ReadOnlyStateFlow(create);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new PlanLoadAction(this, null, 0), 3);
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new PlanLoadAction(this, null, 1), 3);
    }

    /**
     * Starts the id-2 load only when the repository holds no plan yet; if a plan is already
     * present, the call does nothing.
     */
    public final void refreshPlan() {
        if (this.planRepository.planFlow.getValue() != null) {
            return;
        }
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new PlanLoadAction(this, null, 2), 3);
    }
}
