package ui.swipe

import drag.SwipeAnchors
import app.snapshot.derived.j1_2

/** Builds the drag block that hands the offset holder of these anchors to [delegate]. */
internal fun SwipeAnchors.StateCollector(delegate: j1_2): suspend SwipeConnection.(SwipeState) -> Unit = {
    val holder = offsetHolder as OffsetHolder

    delegate.f(holder)
}
