/*
 * Compose foundation's DraggableState of an anchored draggable: its drag scope (offsetHolder) moves
 * the owning state's offset.
 */
package drag

import ui.swipe.OffsetHolder
import ui.swipe.SwipeAnchorState

internal class SwipeAnchors(state: SwipeAnchorState) {
    val offsetHolder: Any = OffsetHolder(state)
}
