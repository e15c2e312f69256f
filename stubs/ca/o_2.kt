/* Flow collectors of kotlinx.coroutines.flow operators, R8-merged under ca.o_2. Without a kind: dropWhile's collector
 * (a = Ref.BooleanRef "matched", b = the downstream collector, c = the predicate). Kind 5 writes each value into the
 * state c; kind 6 launches c(value) in the scope b for each value, cancelling the previous launch kept in a
 * (Ref.ObjectRef). Kotlin, for suspend. */
package ca

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class o_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, private val kind: Int = -1) : g_2 {
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> (c as androidx.compose.runtime.MutableState<Any?>).value = value
            6 -> {
                val ref = a as o9.v_2
                (ref.a as Job?)?.cancel()
                ref.a = (b as CoroutineScope).launch { (c as suspend (Any?) -> Any?)(value) }
            }
            else -> {
                val matched = a as o9.r_2
                val downstream = b as kotlinx.coroutines.flow.FlowCollector<Any?>
                if (matched.a) {
                    downstream.emit(value)
                } else if (!(c as suspend (Any?) -> Boolean)(value)) {
                    matched.a = true
                    downstream.emit(value)
                }
            }
        }
    }
}
