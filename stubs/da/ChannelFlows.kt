/* kotlinx.coroutines.flow.internal.ChannelFlow (e_2) and ChannelFlowOperator (f_2) under their R8 names, in the
 * Java-style form the merged suspend blocks call them (the continuation as the last argument): e(scope, c) =
 * collectTo (sends every value into the producer scope), h(scope) = produceImpl (a channel the flow is produced
 * into), i(collector, c) = flowCollect. Kotlin, to reach produce and the suspend machinery. */
package da

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

abstract class e_2 : ca.f_2<Any?> {
    abstract fun e(scope: Any?, continuation: Any?): Any?

    fun h(scope: CoroutineScope): ReceiveChannel<Any?> =
        scope.produce { suspendCoroutineUninterceptedOrReturn<Any?> { e(this, it) } }

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope { collector.emitAll(h(this)) }
}

abstract class f_2 : e_2() {
    abstract fun i(collector: Any?, continuation: Any?): Any?

    override fun e(scope: Any?, continuation: Any?): Any? {
        val producer = scope as ProducerScope<Any?>
        return i(object : ca.g_2 {
            override suspend fun emit(value: Any?) = producer.send(value)
        }, continuation)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { i(collector, it) }
    }
}
