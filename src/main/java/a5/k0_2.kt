/*
 * A data store instance, as y0_2 tracks it (by identity) to reject nested updates of the same store; the
 * helpers of g0_2/j0_2 read, write and version it through these operations.
 */
package a5

import java.util.concurrent.atomic.AtomicInteger

abstract class k0_2<T>(@JvmField val g: Cache) {
    /** The store's cache of its last state: b holds it, x() reads it, E(data) replaces it. */
    class Cache(@JvmField val b: ca.s0_2<Any?>) {
        fun x(): u0_2 = b.value as u0_2
        fun E(data: d_2<*>) {
            b.value = data
        }
    }

    /** The write version shared by the store's writers: b.a counts up on each write; a() reads it. */
    class Versions {
        @JvmField val b = Counter()
        suspend fun a(): Int = b.a.get()
    }

    class Counter {
        @JvmField val a = AtomicInteger()
    }

    private val versions = Versions()

    /** The scope the store's reads and writes run in. */
    @JvmField val c: kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO + kotlinx.coroutines.SupervisorJob())

    /** The write actor: applies one update message (m0_2) at a time to the stored data and completes its deferred. */
    @JvmField val k = m_2(c, consumer())

    private fun consumer(): suspend (Any?) -> Unit = { message -> update(message as m0_2) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun update(message: m0_2) {
        try {
            val updated = message.a(e(this, true).b) as T
            i(updated, true)
            message.b.complete(updated)
        } catch (e: Throwable) {
            message.b.completeExceptionally(e)
        }
    }

    fun f(): Versions = versions

    /** Reads the stored data. */
    abstract suspend fun h(): T

    /** Writes value, also into the cache when updateCache is set; returns the new version. */
    abstract suspend fun i(value: T, updateCache: Boolean): Int

    /** Reads the data with its hash and version, recovering from corruption when asked. */
    protected abstract suspend fun readData(handleCorruption: Boolean): d_2<T>

    companion object {
        @JvmStatic
        suspend fun <T> e(store: k0_2<T>, handleCorruption: Boolean): d_2<T> = store.readData(handleCorruption)
    }
}
