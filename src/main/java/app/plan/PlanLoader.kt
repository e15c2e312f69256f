/*
 * Loads one plan for the owner's planId and mirrors its cache into the owner's state.
 * loadOrReportError fetches through AppUiHelpers and flags an error only while no plan is shown.
 * collectPlanCache switches to the current user, then feeds that plan's cache flow to
 * onPlanLoaded.
 */
package app.plan

import app.callbacks.StateEmitter
import app.cache.CacheResult
import app.cache.CacheState
import com.njjnsz.shankariji.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PlanLoader(private val owner: PlanViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var kind = 0

    /** The coroutine PlanViewModel launches: kind 0 loads the plan, kind 1 follows its cache. */
    constructor(owner: PlanViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { if (kind == 1) collectPlanCache() else loadOrReportError() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun loadOrReportError() {
        // Loading and error states are only shown while no plan has been loaded yet
        if ((owner.mutableState.value as PlanDetailUiState).plan == null) {
            owner.mutableState.update { PlanDetailUiState.copy(it as PlanDetailUiState, true, null) }
        }
        try {
            owner.repository.loadPlanDetail(owner.planId)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (_: Exception) {
            // A failure after a plan is already present is dropped silently, so the shown plan is
            // not replaced by an error.
            if ((owner.mutableState.value as PlanDetailUiState).plan == null) {
                owner.mutableState.update { PlanDetailUiState.copy(it as PlanDetailUiState, false, R.string.error_unknown) }
            }
        }
    }

    suspend fun collectPlanCache() {
        val repository = owner.repository
        val planId = owner.planId
        repository.switchUser(repository.currentUid())
        // One cache flow per plan, created on first use
        val flow = repository.flowsByKey.getOrPut(planId) { MutableStateFlow<CacheResult>(CacheState.INSTANCE) }
        flow.collect(StateEmitter(6, owner))
    }
}
