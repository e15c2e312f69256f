/* androidx.lifecycle.compose collectAsStateWithLifecycle pieces under R8 names (package m5): a_2 writes each value of
 * the flow into the state, b_2 collects the flow into the state in another context. Kotlin, for suspend. */
package m5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class a_2(private val target: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as MutableState<Any?>).value = value
    }
}

@Suppress("UNCHECKED_CAST")
class b_2(private val flow: Any?, private val target: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (flow as Flow<Any?>).collect(a_2(target, 0))
        return Unit
    }
}
