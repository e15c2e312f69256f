/*
 * Keeps the water detail screen's state in a StateFlow and fills it from the record repository. On
 * creation it starts loadHistory, which picks a date window ending at the selected date, fetches
 * the records in that window, sums them per day and keeps the selected day's records newest first.
 * It also takes an optional goal from the second repository. The lock and lastEntry are public so
 * that extension functions can serialize writes and reset them. setLoading and clearMessage each
 * change a single field.
 */
package app.tracker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.WaterRecord
import app.records.RecordRepository
import app.model.EntryType
import app.model.RecordDay
import java.time.LocalDate
import kotlinx.coroutines.sync.withLock
import app.repository.RepositoryListener
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

@HiltViewModel
class WaterViewModel @Inject constructor(
    val waterRepository: RecordRepository,
    private val recordsRepository: RepositoryListener
) : ViewModel() {
    /**
     * Every change goes through update, which swaps the whole copied state atomically, so
     * concurrent writers don't overwrite each other's fields.
     */
    val _uiState: MutableStateFlow<WaterDetailUiState>
    init {
        _uiState = MutableStateFlow(WaterDetailUiState(true, false, null, null, EntryMode.WEEK, LocalDate.now(), 2500, emptyList<Any>(), emptyList<Any>()))
    }

    val stateFlow: StateFlow<WaterDetailUiState> = _uiState.asStateFlow()

    /** The same state for the Java callers of the water detail route. */
    @JvmField val uiState = ca.s0_2.of(_uiState)

    var lastEntry: WaterRecord? = null

    /**
     * loadHistory never takes this Mutex, so a holder of the lock can call it without deadlocking.
     */
    val lock = Mutex()

    init {
        // This first load passes refresh false, so isLoading is not raised before the fetch. The
        // success and error paths still set it to false.
        viewModelScope.launch {
            loadHistory(refresh = false)
        }
    }

    suspend fun loadHistory(refresh: Boolean) {
        if (refresh) {
            _uiState.update { it.copy(isLoading = true, errorMessage = null) }
        }
        val endDate = _uiState.value.selectedDate
        val range = _uiState.value.selectedRange
        // The range always ends at the selected date
        val startDate = when (range) {
            EntryMode.DAY -> endDate
            EntryMode.WEEK -> endDate.minusDays(6)
            EntryMode.MONTH -> endDate.minusDays(29)
        }
        try {
            val entries = waterRepository.listRecordsBetween(startDate.toString(), endDate.toString())
            val mostRecentChanged = entries
                .filter { it.date == endDate.toString() }
                .sortedWith(EntryComparator.RECENT_FIRST)
            // A missing or non-positive goal keeps the current one
            val goal = runCatching {
                ((recordsRepository as app.repository.RecordRepository).queryDateRange(endDate, endDate, false)!!.days.firstOrNull() as RecordDay?)?.waterTargetMl
            }.getOrNull()?.takeIf { it > 0 }
            val days = ChronoUnit.DAYS.between(startDate, endDate)
            // There is one total for each day in the window, and days without records get zero.
            // For example, WEEK gives days 6, so offsets 0..6 produce 7 totals and DAY produces
            // one.
            val totals = (0..days).map { offset ->
                val date = startDate.plusDays(offset)
                val total = entries.filter { it.date == date.toString() }.sumOf { it.amountMl }
                DailyWaterTotal(date = date, totalMl = total)
            }
            if (_uiState.value.selectedRange != range) return
            _uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = null,
                    goalMl = goal ?: it.goalMl,
                    records = mostRecentChanged,
                    dailyTotals = totals
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null exception message becomes an empty string, so errorMessage is still non-null
            // on failure.
            if (_uiState.value.selectedRange != range) return
            _uiState.update { it.copy(isLoading = false, errorMessage = e.message.orEmpty()) }
        }
    }

    fun setLoading(loading: Boolean) {
        // This sets isSaving and leaves isLoading alone.
        _uiState.update { it.copy(isSaving = loading) }
    }

    /** Reloads the history, showing the loading state (the retry of the water detail page). */
    fun load() {
        viewModelScope.launch { ModeSwitcher(this@WaterViewModel, 0).run() }
    }

    fun selectRange(range: EntryMode) {
        if (_uiState.value.selectedRange == range) return
        _uiState.update { it.copy(selectedRange = range) }
        viewModelScope.launch { ModeSwitcher(this@WaterViewModel, 1).run() }
    }

    /** Deletes a record; it is kept as lastEntry so that undoDelete can add it back. */
    fun deleteRecord(id: Long) {
        viewModelScope.launch { DelayedStateUpdate(this@WaterViewModel, id).run() }
    }

    fun undoDelete() {
        val record = lastEntry ?: return
        lastEntry = null
        addRecord { waterRepository.addRecord(record) }
    }

    /** Adds water for a day that is not in the future (the amount is checked by the repository: 1 to 5000 ml). */
    fun addWater(amountMl: Int, date: LocalDate, source: EntryType) {
        if (date.isAfter(LocalDate.now())) {
            _uiState.update { it.copy(message = WaterMessage(WaterResultStatus.ERROR, 0)) }
            return
        }
        addRecord { waterRepository.fetchBestRecord(amountMl, date.toString(), System.currentTimeMillis(), source) }
    }

    private fun addRecord(save: suspend () -> WaterRecord) {
        viewModelScope.launch {
            lock.withLock {
                setLoading(true)
                val message = try {
                    WaterMessage(WaterResultStatus.ADDED, save().amountMl)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    WaterMessage(WaterResultStatus.ERROR, 0)
                }
                if (message.type == WaterResultStatus.ADDED) loadHistory(refresh = false)
                _uiState.update { it.copy(message = message) }
                setLoading(false)
            }
        }
    }

    fun clearMessage() {
        _uiState.update {
            it.copy(message = null)
        }
    }
}
