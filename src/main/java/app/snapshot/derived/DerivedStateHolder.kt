/*
 * Tracks one derived-state scope: an optional anchor map plus flags, pending changes and
 * dependency data. hasPendingChanges, invalidateFor and release all go through anchorMap, so once
 * release clears it, pending checks fail and invalidation returns 1. isStale judges staleness by
 * the state's equivalence policy.
 */
package app.snapshot.derived

import app.collections.DerivedCalc
import app.collections.IntValueMap
import app.lifecycle.Function2

open class DerivedStateHolder(
    var anchorMap: AnchorMap?,
) {
    var flags: Int = 0
    var pendingChanges: PendingChanges? = null
    var block: Function2? = null
    @JvmField var calculation: Any? = null
    var token: Int = 0
    var instances: IntValueMap? = null
    var dependencies: DerivedCalc? = null

    fun hasPendingChanges(): Boolean {
        val map = anchorMap
        val changes = pendingChanges
        return map != null && changes != null && changes.isValid()
    }

    // A zero result from the owner counts as 1.
    fun invalidateFor(content: Any?): Int {
        val result = anchorMap?.invalidate(this, content) ?: 0
        return if (result != 0) result else 1
    }

    fun release() {
        // The map is marked before the reference is dropped, since afterwards this holder can no
        // longer reach it.
        anchorMap?.hasReleasedScopes = true
        anchorMap = null
        instances = null
        dependencies = null
    }

    // Bit 0x20 of the flags.
    fun setReusable(z: Boolean) {
        flags = if (z) {
            flags or 32
        } else {
            flags and 32.inv()
        }
    }

    companion object {
        @JvmStatic
        fun isStale(
            state: DerivedState<*>,
            values: DerivedCalc,
        ): Boolean {
            // Stale means the current record's value and the value recorded in values are not
            // equivalent under this policy.
            val policy = state.policy ?: EmptyMarker.defaultPolicy

            return !policy.equivalent(
                state.currentRecord().currentValue,
                values.get(state)
            )
        }
    }
}
