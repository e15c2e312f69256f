/*
 * Adds a water amount for a given date through the repository and records the outcome in the view
 * model's state, with one variant for each of two view models. Each variant holds its view model's
 * Mutex for the whole operation, so overlapping adds run one after another. Both clear the busy
 * flag in finally whatever the outcome. The WaterViewModel variant also reloads history after a
 * successful write.
 */
package app.tracker

import app.model.EntryType
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/** The launch block for one water entry: kind 0 from the home, kind 1 from the water page. */
class LoadDayCoroutine(
    val target: Any?, val date: LocalDate, val amount: Int, val entry: EntryType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        if (kind == 0) (target as HomeViewModel).loadDay(date, amount, entry) else (target as WaterViewModel).loadDay(date, amount, entry)
}

// The home's water state under the name used below; its isLoading and status are the state's saving flag and message.
@Suppress("UNCHECKED_CAST")
private val HomeViewModel.mutableStateFlow get() = planInfoFlow as kotlinx.coroutines.flow.MutableStateFlow<WaterSummaryUiState>
private fun WaterSummaryUiState.copy(isLoading: Boolean = isSaving, status: WaterMessage? = message) =
    WaterSummaryUiState(this.isLoading, date, totalMl, goalMl, records, isLoading, status)

suspend fun HomeViewModel.loadDay(date: LocalDate, addition: Int, entry: EntryType) {
    lock.withLock {
        mutableStateFlow.update {
            it.copy(isLoading = true, status = null)
        }
        try {
            // Today's entries are stamped with the current local time. Any other date is stamped
            // at noon of that day in the system zone, then converted to epoch milliseconds.
            val timestamp = (if (date == LocalDate.now()) {
                LocalTime.now()
            } else {
                LocalTime.NOON
            })
                .atDate(date)
                .atZone(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()

            val record = waterRepository.fetchBestRecord(addition, date.toString(), timestamp, entry)
            if (date == selectedDateFlow.value) {
                // The shown day gets the new record and its amount in the total.
                mutableStateFlow.update {
                    WaterSummaryUiState(it.isLoading, it.date, it.totalMl + addition, it.goalMl, it.records + record, it.isSaving,
                        WaterMessage(WaterResultStatus.ADDED, addition))
                }
            } else {
                mutableStateFlow.update {
                    it.copy(status = WaterMessage(WaterResultStatus.ADDED, addition))
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it ends the coroutine instead of being reported as an
            // ERROR status.
            throw e
        } catch (e: Exception) {
            mutableStateFlow.update {
                it.copy(status = WaterMessage(WaterResultStatus.ERROR, addition))
            }
        } finally {
            // Runs on success, error and cancellation, so isLoading never stays true after the
            // lock is released.
            mutableStateFlow.update {
                it.copy(isLoading = false)
            }
        }
    }
}

suspend fun WaterViewModel.loadDay(date: LocalDate, addition: Int, entry: EntryType) {
    lock.withLock {
        setLoading(true)
        try {
            val timestamp = (if (date == LocalDate.now()) {
                LocalDateTime.now().toLocalTime()
            } else {
                LocalTime.NOON
            })
                .atDate(date)
                .atZone(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()

            waterRepository.fetchBestRecord(addition, date.toString(), timestamp, entry)
            // History is reloaded while the lock is still held, so the totals include the new
            // record. loadHistory catches its own failures into errorMessage, so the ADDED message
            // below still follows.
            lastEntry = null
            loadHistory(refresh = false)

            _uiState.update {
                it.copy(message = WaterMessage(WaterResultStatus.ADDED, addition))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _uiState.update { it.copy(message = WaterMessage(WaterResultStatus.ERROR, addition)) }
        } finally {
            // Clears isSaving on every exit path, including cancellation.
            setLoading(false)
        }
    }
}
