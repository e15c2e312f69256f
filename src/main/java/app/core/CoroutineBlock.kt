/*
 * The block a swipe drag restarts with the latest (anchors, target) pair (ListLoadCoroutine mode 1, kind 27): runs the
 * captured drag delegate on the state's drag scope with that pair.
 */
package app.core

import kotlin.coroutines.Continuation
import ui.swipe.SwipeAnchorState
import ui.swipe.SwipeConnection
import ui.swipe.SwipeState

internal class CoroutineBlock(
    val delegate: Any?,
    val state: SwipeAnchorState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Pair<SwipeState, Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(latest: Pair<SwipeState, Any?>) =
        (delegate as suspend SwipeConnection.(SwipeState, Any?) -> Unit)(state.projectedValue, latest.first, latest.second)
}
