/*
 * Collects plan data for PlanViewModel2 and rewrites its mutableUiState as a PlanSummaryUiState.
 * kind 0 takes WeeklyPlan values, while other kinds take CacheResult values and map cached data or
 * errors into loading, plan and error fields. Each write reads the current value and loops until i
 * accepts the pair. k always returns a9.a0_2.a unless an unknown result type triggers an
 * exception.
 */
package app.plan;

import app.cache.CacheError;
import app.cache.CacheResult;
import app.cache.CacheState;
import app.cache.CachedData;
import app.model.WeeklyPlan;
import app.startup.InitializationException;
import com.njjnsz.shankariji.R;
import kotlin.jvm.internal.Intrinsics;

public final class PlanSummaryObserver implements ca.g_2 {
    // Selects which merged collector body k runs.
    public final int kind;
    public final PlanViewModel2 viewModel;

    public PlanSummaryObserver(PlanViewModel2 viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object item, e9.c_2 continuation) {
        Object value;
        PlanSummaryUiState updateState;
        Object value2;
        PlanSummaryUiState planSummaryUiState;
        WeeklyPlan weeklyPlan2;
        int i = this.kind;
        PlanViewModel2 viewModel = this.viewModel;
        switch (i) {
            case 0:
                WeeklyPlan weeklyPlan = (WeeklyPlan) item;
                // A null plan leaves the state untouched. A non-null plan replaces the whole
                // state, clearing loading and any error.
                if (weeklyPlan != null) {
                    ca.s0_2 mutableStateFlow = ca.s0_2.of(viewModel._uiState);
                    // Retry until the state flow accepts the update.
                    do {
                        value = mutableStateFlow.getValue();
                        updateState = new PlanSummaryUiState(false, weeklyPlan, null);
                    } while (!mutableStateFlow.i(value, updateState));
                }
                return a9.a0_2.a;
            default:
                CacheResult cacheResult = (CacheResult) item;
                ca.s0_2 mutableStateFlow2 = ca.s0_2.of(viewModel._uiState);
                // CacheState.INSTANCE causes no update at all.
                if (!Intrinsics.areEqual(cacheResult, CacheState.INSTANCE)) {
                    if (cacheResult instanceof CachedData) {
                        do {
                            value = mutableStateFlow2.getValue();
                            planSummaryUiState = (PlanSummaryUiState) value;
                            // If the repository already holds a current plan, the value just read
                            // is written back unchanged, so cached data never overrides a live
                            // plan.
                            if (viewModel.planRepository.planFlow.getValue() == null) {
                                CachedData cachedData = (CachedData) cacheResult;
                                Object obj = cachedData.value;
                                // Example: cached value null while refreshing gives loading true,
                                // plan null and the no-data error together. A non-null value gives
                                // loading false, that plan and no error.
                                planSummaryUiState = new PlanSummaryUiState(cachedData.isRefreshing && obj == null, (WeeklyPlan) obj, obj == null ? Integer.valueOf(R.string.plan_summary_no_data) : null);
                            }
                        } while (!mutableStateFlow2.i(value, planSummaryUiState));
                    } else {
                        if (!(cacheResult instanceof CacheError)) {
                            // Any CacheResult that is neither CacheState.INSTANCE, CachedData nor
                            // CacheError ends collection with an exception.
                            throw new InitializationException();
                        }
                        do {
                            value2 = mutableStateFlow2.getValue();
                            // On error, the cached plan, possibly null, is still shown with
                            // loading false and the error_unknown resource.
                            weeklyPlan2 = (WeeklyPlan) ((CacheError) cacheResult).cachedValue;
                        } while (!mutableStateFlow2.i(value2, new PlanSummaryUiState(false, weeklyPlan2, Integer.valueOf(R.string.error_unknown))));
                    }
                }
                return a9.a0_2.a;
        }
    }
}
