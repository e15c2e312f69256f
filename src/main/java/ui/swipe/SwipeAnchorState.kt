/*
 * Holds a swipe position snapped to anchors: the current value, a float offset that stays NaN
 * until set, and the anchor positions. Drags run through a priority mutex via drag or animateDrag.
 * Afterwards, the value snaps to the closest anchor within 0.5 if confirmValueChange accepts it.
 * findTarget chooses where a released drag should settle from its offset and velocity.
 */
package ui.swipe

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import drag.SwipeAnchors
import kotlin.math.abs
import w0.t0_2

/**
 * findTarget uses density to turn the gap between two anchors into how far past the current anchor
 * the offset must move, and uses scope as the fling velocity threshold.
 */
internal class SwipeAnchorState(
    initialValue: Any,
    val density: (Float) -> Float,
    val scope: () -> Float,
    val spec: AnimationSpec<Float>,
    val confirmValueChange: (Any?) -> Boolean
) {
    private val mutatorMutex = DragMutex()
    internal val swipeAnchors: SwipeAnchors = SwipeAnchors(this)
    var currentValue: Any? by mutableStateOf<Any?>(initialValue)
    /**
     * Null when there are no anchors; minValue likewise.
     */
    val maxValue: Any? by derivedStateOf { anchors.anchorMap.maxByOrNull { it.value }?.key }
    val minValue: Any? by derivedStateOf { anchors.anchorMap.minByOrNull { it.value }?.key }
    /**
     * NaN means no position yet. coerceOffset and the fling block start from 0 instead, and
     * requireOffset throws.
     */
    internal var offset: Float by mutableFloatStateOf(Float.NaN)
    /**
     * Fraction travelled from the current anchor toward the pending target. For example, current
     * at 0, target at 200 and offset 50 give 0.25. With no pending target the distance is 0, so
     * the result is 1, as it also is for a NaN distance.
     */
    private val progress: Float by derivedStateOf(structuralEqualityPolicy()) {
        val from = anchors.positionOf(currentValue)
        val distance = anchors.positionOf(pendingTarget ?: currentValue) - from
        if (distance.isNaN() || distance == 0f) 1f else (offset - from) / distance
    }
    private val offsetLimit: Float by mutableFloatStateOf(0f)
    private var pendingTarget: Any? by mutableStateOf<Any?>(null)
    /** The drag target set inside the drag mutex (ListLoadCoroutine mode 1), null when no drag runs. */
    internal val dragTarget: Any? get() = pendingTarget
    fun setDragTarget(target: Any?) { pendingTarget = target }
    val anchors: SwipeState by mutableStateOf(SwipeState(emptyMap()))
    val projectedValue: SwipeConnection = SwipeConnection(this)

    suspend fun animateDrag(
        targetValue: Any?,
        priority: t0_2,
        delegate: suspend SwipeConnection.(SwipeState, Any?) -> Unit
    ) {
        // Only a value with an anchor runs the delegate; any other value becomes current at once
        // with no motion.
        if (anchors.anchorMap.containsKey(targetValue)) {
            try {
                mutatorMutex.mutate(priority) {
                    // Set inside the mutex so progress measures toward this target while the
                    // delegate runs; it is cleared in finally even on cancellation.
                    pendingTarget = targetValue
                    projectedValue.delegate(anchors, targetValue)
                }
            } finally {
                pendingTarget = null
                // Snap to the closest anchor when the drag stopped next to it
                val closest = anchors.closestAnchor(offset)
                if (closest != null && abs(offset - anchors.positionOf(closest)) <= 0.5f && confirmValueChange(closest)) {
                    currentValue = closest
                }
            }
        } else {
            currentValue = targetValue
        }
    }

    suspend fun drag(
        priority: t0_2,
        delegate: suspend SwipeConnection.(SwipeState) -> Unit
    ) {
        try {
            mutatorMutex.mutate(priority) {
                projectedValue.delegate(anchors)
            }
        } finally {
            // Snap to the closest anchor when the drag stopped next to it
            val latestAnchors = anchors
            val closest = latestAnchors.closestAnchor(offset)
            if (closest != null && abs(offset - anchors.positionOf(closest)) <= 0.5f && confirmValueChange(closest)) {
                currentValue = closest
            }
        }
    }

    /**
     * A fling at or past the velocity threshold takes the next anchor in its direction. Otherwise
     * the offset must pass the current anchor plus the density of the gap. For example, with
     * current 0, upper 100 and density halving, threshold 50 makes offset 60 return the upper
     * anchor, while 40 keeps the current value.
     */
    fun findTarget(
        offset: Float,
        velocity: Float,
        currentValue: Any?
    ): Any? {
        val latestAnchors = anchors
        val currentAnchorOffset = latestAnchors.positionOf(currentValue)
        val velocityThreshold = scope()
        // An offset exactly on the current anchor, or a current value without an anchor, keeps the
        // current value.
        if (currentAnchorOffset != offset && !currentAnchorOffset.isNaN()) {
            if (currentAnchorOffset < offset) {
                if (velocity >= velocityThreshold) {
                    return latestAnchors.nextAnchor(offset, true)!!
                }
                val upper = latestAnchors.nextAnchor(offset, true)!!
                val threshold = abs(
                    abs(density(abs(latestAnchors.positionOf(upper) - currentAnchorOffset))) + currentAnchorOffset
                )
                if (!(offset < threshold)) {
                    return upper
                }
            } else {
                if (velocity <= -velocityThreshold) {
                    return latestAnchors.nextAnchor(offset, false)!!
                }
                val lower = latestAnchors.nextAnchor(offset, false)!!
                val threshold = abs(
                    currentAnchorOffset - abs(density(abs(currentAnchorOffset - latestAnchors.positionOf(lower))))
                )
                // For negative offsets, the offset's magnitude is compared with the threshold.
                if (if (offset < 0f) !(abs(offset) < threshold) else !(offset > threshold)) {
                    return lower
                }
            }
        }
        return currentValue
    }

    /**
     * Treats an unset offset as 0 and clamps to the lowest and highest anchor positions. For
     * example, offset 90 plus 30 with anchors 0 and 100 gives 100.
     */
    fun coerceOffset(distance: Float): Float {
        val currentOffset = if (offset.isNaN()) 0f else offset
        return (currentOffset + distance).coerceIn(
            anchors.anchorMap.values.minOrNull() ?: Float.NaN,
            anchors.anchorMap.values.maxOrNull() ?: Float.NaN
        )
    }

    /**
     * For callers that need a real position; the NaN placeholder throws instead of being used.
     */
    fun requireOffset(): Float {
        if (offset.isNaN()) {
            throw IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
        return offset
    }
}
