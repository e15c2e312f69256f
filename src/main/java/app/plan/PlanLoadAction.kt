/*
 * The three coroutines PlanViewModel2 starts through PlanRefresher: id 0 follows the generated
 * plan, id 1 follows the repository's fetch state (after switching it to the signed-in user),
 * id 2 loads the current plan and shows loading or an error while none is cached.
 */
package app.plan

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PlanLoadAction(
    private val owner: PlanViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            val refresher = PlanRefresher(owner)
            when (id) {
                0 -> refresher.observePlanUpdates()
                1 -> refresher.observeFetchState()
                else -> refresher.loadPlanWithError()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
