/*
 * Under the owner's lock, deletes a record through the repository, stores it as lastEntry, reloads
 * history with fromToday false and posts a DELETED message with its amount; any other exception
 * posts an ERROR message with amount 0.
 */
package app.tracker

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal class DelayedStateUpdate(
    private val owner: WaterViewModel,
    private val timeoutMillis: Long,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun run() {
        owner.lock.withLock {
            owner.setLoading(loading = true)
            try {
                // Nothing deleted: only the loading flag is reset before leaving the lock.
                val deleted = owner.waterRepository.deleteRecord(timeoutMillis) ?: return@withLock
                owner.lastEntry = deleted
                owner.loadHistory(refresh = false)
                owner.uiState.update { current ->
                    current.copy(
                        message = WaterMessage(WaterResultStatus.DELETED, deleted.amountMl),
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the general catch below never turns it into an ERROR
                // message.
                throw e
            } catch (e: Exception) {
                owner.uiState.update { current ->
                    current.copy(
                        message = WaterMessage(WaterResultStatus.ERROR, 0),
                    )
                }
            } finally {
                // Runs on every exit, including the early return, so the loading flag is always
                // cleared.
                owner.setLoading(loading = false)
            }
        }
    }
}
