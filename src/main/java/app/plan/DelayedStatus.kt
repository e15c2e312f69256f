/*
 * Shows text in the given state, waits for a time set by kind, then calls onDone.
 */
package app.plan

import app.snapshot.derived.FeatureFlags
import kotlinx.coroutines.delay

internal class DelayedStatus(
    @JvmField
    val kind: Int,
    @JvmField
    val text: String?,
    @JvmField
    val onDone: (() -> Unit)?,
    @JvmField
    val state: FeatureFlags?,
) {
    suspend fun run() {
        // A null text returns before the state is set or onDone is called.
        if (text == null) return
        state!!.value = text
        // Kind 0 waits 2000 ms, and any other kind waits 2600 ms.
        delay(if (kind == 0) 2000L else 2600L)
        onDone!!.invoke()
    }
}
