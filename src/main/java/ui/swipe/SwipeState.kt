/*
 * Compose foundation's DraggableAnchors (MapDraggableAnchors): each value's anchor position.
 */
package ui.swipe

import kotlin.math.abs

class SwipeState(val anchorMap: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = anchorMap[value] ?: Float.NaN

    fun closestAnchor(position: Float): Any? = anchorMap.minByOrNull { abs(position - it.value) }?.key

    fun nextAnchor(position: Float, searchUpwards: Boolean): Any? = anchorMap.minByOrNull {
        val delta = if (searchUpwards) it.value - position else position - it.value
        if (delta < 0) Float.POSITIVE_INFINITY else delta
    }?.key
}
