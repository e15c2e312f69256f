/* kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under a readable name: the upstream flow and
 * the transform that runs for each latest value (a suspend member, so Kotlin). */
package app.sharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface SharedFlowOwner {
    val flow: Flow<Any?>

    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
