/*
 * Connects PlanViewModel2 to its plan repository: two collectors forward plan emissions and
 * fetch-state changes to the owner, and loadPlanWithError runs a non-forced load.
 * observeFetchState switches the repository to the current user before collecting.
 */
package app.plan

import com.njjnsz.shankariji.R
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class PlanRefresher(private val owner: PlanViewModel2) {
    suspend fun observePlanUpdates() {
        owner.planRepository.planFlow.collect(PlanSummaryObserver(owner, 0))
    }

    suspend fun observeFetchState() {
        val repo = owner.planRepository
        val currentUserId = repo.currentUid()
        repo.switchUser(currentUserId)
        repo.fetchState.collect(PlanSummaryObserver(owner, 1))
    }

    suspend fun loadPlanWithError() {
        val repo = owner.planRepository
        // Loading and error states are only shown while no plan is cached
        if (repo.cachedPlan() == null) {
            owner._uiState.update { PlanSummaryUiState(true, it.plan, null) }
        }
        try {
            repo.loadPlan(forceRefresh = false)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // The cache is read again after the failure, so a plan cached during the attempt
            // suppresses the error.
            if (repo.cachedPlan() == null) {
                owner._uiState.update { PlanSummaryUiState(false, it.plan, R.string.error_unknown) }
            }
        }
    }
}
