/*
 * Compose foundation's DraggableAnchors (MapDraggableAnchors): each value's anchor position.
 */
package ui.swipe

import kotlin.math.abs

class SwipeState(val anchorMap: Map<Any?, Float>) {
    /** The offset side and the anchors holder, as the Java swipe effects read this state. */
    @JvmField val controller = SwipeController()
    @JvmField val config = androidx.compose.runtime.mutableStateOf(SwipeConfig(this))

    fun positionOf(value: Any?): Float = anchorMap[value] ?: Float.NaN

    fun closestAnchor(position: Float): Any? = anchorMap.minByOrNull { abs(position - it.value) }?.key

    fun nextAnchor(position: Float, searchUpwards: Boolean): Any? = anchorMap.minByOrNull {
        val delta = if (searchUpwards) it.value - position else position - it.value
        if (delta < 0) Float.POSITIVE_INFINITY else delta
    }?.key
}
