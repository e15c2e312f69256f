/*
 * Returns a drag block that animates the offset to the anchor of the given value, using the given
 * start velocity and the state's spec. Each frame is passed to dragTo.
 */
package ui.swipe

import androidx.compose.animation.core.animate

/** Builds the drag block that animates from the current offset to the position of the requested value. */
internal fun SwipeAnchorState.FlingSettleJob(
    velocity: Float
): suspend SwipeConnection.(SwipeState, Any?) -> Unit {
    val state = this
    return { latestAnchors, value ->
        val connection = this
        val target = latestAnchors.positionOf(value)

        // A value without an anchor gives a NaN position, and then nothing animates.
        if (!target.isNaN()) {
            var previousOffset = if (state.offset.isNaN()) 0f else state.offset
            animate(previousOffset, target, velocity, state.spec) { animatedValue, animatedVelocity ->
                connection.dragTo(animatedValue, animatedVelocity)
                previousOffset = animatedValue
            }
        }
    }
}
