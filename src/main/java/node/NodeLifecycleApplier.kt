/*
 * Node lifecycle handler whose handle takes the current node from rightBorder, casts it to
 * ComposeNodeLifecycleCallback and calls e on it; the other three arguments are ignored.
 */
package node

import app.snapshot.derived.ComposeNodeLifecycleCallback
import app.snapshot.derived.LoadState
import app.widget.ButtonKt
import androidx.datastore.preferences.protobuf.k_2
import app.layout.BmiConstraints

internal class NodeLifecycleApplier(
        depth: Int,
        overhang: Int,
        bufferSize: Int
) : NodeLifecycleHandler(depth, overhang, bufferSize) {
    override fun handle(
        leftBorder: k_2,
        rightBorder: BmiConstraints,
        extraHeight: LoadState,
        lastBorder: ButtonKt,
    ) {
        // The cast throws ClassCastException if the current node is not a
        // ComposeNodeLifecycleCallback.
        val current = rightBorder.currentNode() as ComposeNodeLifecycleCallback
        current.e()
    }
    companion object {
        /**
         * Shared instance built with depth 0, overhang 0 and bufferSize 3.
         */
        val defaultInstance =
                NodeLifecycleApplier(
                        depth = 0,
                        overhang = 0,
                        bufferSize = 3,
                )
    }
}
