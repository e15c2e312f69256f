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
import app.record.RecordRepository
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
        _uiState = MutableStateFlow(WaterDetailUiState())
    }

    val stateFlow: StateFlow<WaterDetailUiState> = _uiState.asStateFlow()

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
        // The range always ends at the selected date
        val startDate = when (_uiState.value.selectedRange) {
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
                recordsRepository.queryDateRange(endDate, endDate, false).days.firstOrNull()?.waterTargetMl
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
            _uiState.update { it.copy(isLoading = false, errorMessage = e.message.orEmpty()) }
        }
    }

    fun setLoading(loading: Boolean) {
        // This sets isSaving and leaves isLoading alone.
        _uiState.update { it.copy(isSaving = loading) }
    }

    fun clearMessage() {
        _uiState.update {
            it.copy(message = null)
        }
    }
}
