/*
 * Hands a flow's values to another collector; kind 1 skips nulls (a result bus holds null between
 * results), any other kind passes every value.
 */
package app.callbacks

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1 && value == null) return
        collector.emit(value)
    }
}
