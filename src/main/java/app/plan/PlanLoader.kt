/*
 * Loads one plan for the owner's planId and mirrors its cache into the owner's state.
 * loadOrReportError fetches through AppUiHelpers and flags an error only while no plan is shown.
 * collectPlanCache switches to the current user, then feeds that plan's cache flow to
 * onPlanLoaded.
 */
package app.plan

import app.purchase.AppUiHelpers
import app.cache.CacheState
import com.njjnsz.shankariji.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class PlanLoader(private val owner: PlanViewModel) {
    suspend fun loadOrReportError() {
        // Loading and error states are only shown while no plan has been loaded yet
        if (owner.mutableState.value.plan == null) {
            owner.mutableState.update { it.copy(loading = true, errorRes = null) }
        }
        try {
            AppUiHelpers.loadPlanDetail(owner.repository, owner.planId)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (_: Exception) {
            // A failure after a plan is already present is dropped silently, so the shown plan is
            // not replaced by an error.
            if (owner.mutableState.value.plan == null) {
                owner.mutableState.update { it.copy(loading = false, errorRes = R.string.error_unknown) }
            }
        }
    }

    suspend fun collectPlanCache() {
        val repository = owner.repository
        val planId = owner.planId
        repository.switchUser(repository.currentUid())
        // One cache flow per plan, created on first use
        val flow = repository.flowsByKey.getOrPut(planId) { MutableStateFlow(CacheState.Initial) }
        flow.collect(owner::onPlanLoaded)
    }
}
