/*
 * Runs a dispatcher's blocking work while holding one semaphore permit, so the permit count caps
 * concurrent executions.
 */
package app.io

import app.dispatch3.TaskDispatcher
import o6.m_2 as ApiClient
import g6.g_2 as CachedPlan
import g6.j_2 as OffsetHolder
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class GuardedCall(
    val config: ResponseSource,
    val api: ApiClient,
    val semaphore: Semaphore,
    val request: OffsetHolder,
) {
    suspend fun execute(): CachedPlan {
        semaphore.withPermit {
            // Cancelling the coroutine interrupts the blocking call, and a result that is not a
            // CachedPlan throws on the cast.
            return runInterruptible { TaskDispatcher(2, this).a() } as CachedPlan
        }
    }
}
