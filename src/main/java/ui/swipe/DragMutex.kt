/*
 * Compose foundation's MutatorMutex, plainly: one mutation runs at a time.
 */
package ui.swipe

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import w0.t0_2

internal class DragMutex {
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: t0_2, block: suspend () -> R): R = mutex.withLock { block() }
}
