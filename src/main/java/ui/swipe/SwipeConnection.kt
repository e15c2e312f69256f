/*
 * Compose foundation's AnchoredDragScope: moves the state's offset while a drag runs.
 */
package ui.swipe

internal class SwipeConnection(private val state: SwipeAnchorState) {
    var lastVelocity: Float = 0f

    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f) {
        state.offset = newOffset
        lastVelocity = lastKnownVelocity
    }
}
