/*
 * Compose foundation's DragScope of an anchored draggable: dragBy moves the offset by a delta,
 * kept between the lowest and highest anchor.
 */
package ui.swipe

internal class OffsetHolder(private val state: SwipeAnchorState) {
    fun dragBy(pixels: Float) {
        state.projectedValue.dragTo(state.coerceOffset(pixels))
    }
}
