/* androidx.datastore.core internals under their R8 names (a5.*), as the first commit's own data store (a5.k0_2) and
 * its merged suspend blocks (a5.a0_2, app.sync.SuspendTask) use them. The app's preferences go through a5.h_2, the
 * real DataStore; these are the pieces of the single-process store: its states, its write actor and messages.
 * Kotlin, for suspend. */
package a5

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The state after the store was closed (Final): no more reads or writes. */
class w0_2(@JvmField val b: Throwable) : u0_2(Int.MAX_VALUE)

/** The state after a failed read (ReadException): b is the failure. */
class n0_2(@JvmField val b: Throwable, version: Int) : u0_2(version)

/** The state before the first read (UnInitialized). */
object l0_2 : u0_2(-1)

/** A pending count (the actor's remaining messages). */
class a_2 {
    @JvmField val a = AtomicInteger()
}

/** The store's write actor (SimpleActor): a the scope it runs in, b the consumer of one message, c the message
 *  channel, d the number of messages not yet consumed. */
class m_2(@JvmField val a: Any?, @JvmField val b: Any?) {
    @JvmField val c = ba.e_2()
    @JvmField val d = a_2()
}

/** A data migration initializer: the migrations to run before the first read (they are handed on as they are). */
class k_2(@JvmField val migrations: List<Any?>)

/** One update message for the write actor (Message.Update): the transform, the deferred that gets its result, the
 *  state the caller saw and the caller's context. */
class m0_2(
    @JvmField val a: suspend (Any?) -> Any?,
    @JvmField val b: z9.m_2,
    @JvmField val c: u0_2,
    @JvmField val d: CoroutineContext,
)

/** readState: the cached state when it holds data, else the data read from the store (and cached). */
class s_2(private val store: k0_2<*>, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val cached = store.g.x()
        if (cached is d_2<*>) return cached
        return k0_2.e(store as k0_2<Any?>, true).also { store.g.E(it) }
    }
}

/** The takeWhile predicate of the data flow: states are taken until the store is closed. */
class w(kind: Int, label: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is w0_2
}

/** The map step of the data flow: each data state's value goes on to collector. */
@Suppress("UNCHECKED_CAST")
fun z_2(collector: Any?, kind: Int): FlowCollector<Any?> =
    FlowCollector { state -> (collector as FlowCollector<Any?>).emit((state as d_2<*>).b) }

/** FlowCollector.emit under its R8 name k, called as a suspend function. */
suspend fun ca.g_2.k(value: Any?): Any? {
    emit(value)
    return Unit
}

/** Flow.collect under its R8 name b, called as a suspend function. */
@Suppress("UNCHECKED_CAST")
suspend fun ca.f_2<*>.b(collector: Any?): Any? {
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as FlowCollector<Any?>)
    return Unit
}

/** Deferred.await under its R8 name v. */
suspend fun z9.m_2.v(): Any? = await()

/** The actor's consumer loop: receives the pending messages one at a time and hands each to the consumer b, until
 *  none is left. */
@Suppress("UNCHECKED_CAST")
suspend fun m_2.consume(): Any? {
    do {
        (b as suspend (Any?) -> Any?)(c.channel.receive())
    } while (d.a.decrementAndGet() != 0)
    return Unit
}
