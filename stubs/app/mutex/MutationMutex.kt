/* Stand-in for androidx.compose.foundation.MutatorMutex (no served jar): one mutation at a time; a new one of
 * equal or higher priority cancels the running one. Kotlin, for suspend. */
package app.mutex

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutationMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    private fun takeOver(mutator: Mutator) {
        while (true) {
            val old = current.get()
            if (old != null && mutator.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(old, mutator)) {
                // Cancels the displaced job with a plain CancellationException, where Compose's
                // MutatorMutex cancels it with its own MutationInterruptedException, a subclass
                // that carries the same message.
                old?.job?.cancel(CancellationException("Mutation interrupted"))
                return
            }
        }
    }

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        takeOver(mutator)
        mutex.withLock {
            try {
                block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R =
        mutate(priority) { receiver.block() }
}
