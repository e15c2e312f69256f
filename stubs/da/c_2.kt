/* kotlinx.coroutines.flow.internal.ChannelFlowKt under its R8 name: b = withContextUndispatched (emit a value
 * in another context); Kotlin, for suspend. */
package da

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmStatic
    suspend fun b(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        withContext(context) { block(value) }
    }
}
