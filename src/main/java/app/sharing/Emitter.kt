/*
 * Lets several emitters feed one channel, with count letting the receiver tell their values apart.
 * send suspends while the channel cannot accept a value, and the yield afterwards lets other
 * coroutines run before the next emit.
 */
package app.sharing

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Sends each emitted value, paired with [count], to the channel.
 */
class Emitter(val channel: SendChannel<IndexedValue<Any?>>, val count: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(count, value))
        yield() // give other coroutines a chance to run
    }
}
