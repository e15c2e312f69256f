/*
 * Loads the meal list for the plan-detail owner and reports failures into its state; observeMeals
 * switches the repository to the current user before collecting meals, and suspends for as long as
 * that flow is collected.
 */
package app.plan

import com.njjnsz.shankariji.R
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import app.callbacks.StateEmitter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LoadErrorHandler(private val owner: PlanDetailViewModel) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var kind = 0

    /** The coroutine PlanDetailViewModel launches: kind 0 loads the list, kind 1 follows it. */
    constructor(owner: PlanDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { if (kind == 1) observeMeals() else loadOrReportError() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun loadOrReportError() {
        // Loading and error states are only shown while nothing has been loaded yet
        if ((owner.mutableState.value as MyPlansUiState).plans.isEmpty()) {
            owner.mutableState.update { MyPlansUiState.copy(it as MyPlansUiState, true, null) }
        }
        try {
            owner.repository.loadMealList(forceRefresh = false)
        } catch (cancelled: CancellationException) {
            // Rethrown so cancellation never reaches the catch-all below and shows an error.
            throw cancelled
        } catch (_: Exception) {
            if ((owner.mutableState.value as MyPlansUiState).plans.isEmpty()) {
                owner.mutableState.update { MyPlansUiState.copy(it as MyPlansUiState, false, R.string.error_unknown) }
            }
        }
    }

    suspend fun observeMeals() {
        owner.repository.switchUser(owner.repository.currentUid())
        owner.repository.mealsFlow.collect(StateEmitter(5, owner))
    }
}
