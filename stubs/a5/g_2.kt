// lifecycle-runtime-compose stand-in: the producer of collectAsStateWithLifecycle under its R8 name a5.g_2, a suspend
// function of (ProduceStateScope, continuation) that collects the flow into the produced state. Here the owner's
// lifecycle is at least STARTED for as long as the screen is composed, so it collects while the effect runs.
package a5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class g_2(val lifecycle: Any?, val minState: Any?, val context: Any?, val flow: Any?, continuation: Any?, flags: Int) : n9.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val state = p1 as androidx.compose.runtime.MutableState<Any?>
        val body: suspend () -> Unit = { (flow as Flow<Any?>).collect { state.value = it } }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
