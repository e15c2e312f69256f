/*
 * The inputs of a restarted swipe drag (ListLoadCoroutine mode 1, kind 1): the state's anchors and its target, the
 * drag target while one is set, else the current value.
 */
package app.ui

import ui.swipe.SwipeAnchorState
import ui.swipe.SwipeState

internal class SwipeAnchorCallbacks(val state: SwipeAnchorState, val kind: Int) : () -> Pair<SwipeState, Any?> {
    override fun invoke(): Pair<SwipeState, Any?> = state.anchors to (state.dragTarget ?: state.currentValue)
}
