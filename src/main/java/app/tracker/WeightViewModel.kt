/*
 * View model of the weight detail page (/home/weight-detail, Hilt key t7.c2). It loads the weight
 * history of the chosen range (the last 7 or 30 days) with the profile's target and height, works
 * out the latest weight, distance to target, BMI, average and change over the range, and records a
 * new weight through WeightRecorder, then reloads. uiState and calorieDetail are the same state.
 */
package app.tracker

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.WeightRecorder
import app.model.GoalType
import app.network.dto.WeightHistoryDto
import app.network.dto.WeightRecordDto
import app.profile.ArchiveRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Keeps one MutableStateFlow as the only state. Every action rewrites it through copy or a new
 * WeightDetailUiState, and loads run in viewModelScope, so they stop when the view model is
 * cleared.
 */
@HiltViewModel
class WeightViewModel @Inject constructor(
    private val recorder: WeightRecorder,
    private val archiveRepository: ArchiveRepository
) : ViewModel() {
    /**
     * Starts with isLoading set, the WEEK range and no data, so the page shows loading until the
     * load started in init finishes.
     */
    private val state = MutableStateFlow(
        WeightDetailUiState(true, false, null, null, HistoryRange.WEEK, emptyList<Any>(), emptyList<Any>(), null, null,
            GoalType.MAINTAIN, null, null, null, null, null, null)
    )

    @JvmField val uiState = ca.s0_2.of(state)

    /**
     * This is the same object as uiState, not a copy, so both names see every update.
     */
    @JvmField val calorieDetail = uiState

    init {
        // The first load starts as soon as the view model is built.
        load()
    }

    fun load() = reload()

    fun reload() {
        // Each call launches a new coroutine without cancelling earlier ones, so loadHistory
        // itself drops results whose range is no longer selected.
        viewModelScope.launch { loadHistory() }
    }

    fun selectRange(range: HistoryRange) {
        // Choosing the range that is already selected does nothing and starts no reload.
        if (state.value.selectedRange == range) return
        // Stores the new range before reloading because loadHistory reads selectedRange when it
        // starts.
        state.update { WeightDetailUiState.copy(it, false, false, null, null, range, null, null, null, null, null, null, null, null, null, null, null, 0xFFEF) }
        reload()
    }

    /** Saves a weight (20 to 300 kg, not after today, checked by WeightRecorder) and reloads on success. */
    fun recordWeight(weightKg: Double, date: String) {
        // A second call while isSaving is set returns at once.
        if (state.value.isSaving) return
        // isSaving is set before the coroutine launches, so the guard above already sees it on a
        // quick second call.
        state.update { WeightDetailUiState.copy(it, false, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFF5) }
        viewModelScope.launch {
            val result: PlanActions = try {
                recorder.record(weightKg, date)
                WeightSaved
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cancelled scope stops the coroutine instead of
                // being reported as a failed save.
                throw e
            } catch (e: Exception) {
                // Any other exception thrown by record becomes WeightSaveFailed.
                WeightSaveFailed
            }
            // Clears the saving flag and stores the outcome as a message that stays until
            // clearSaveMessage removes it.
            state.update { WeightDetailUiState.copy(it, false, false, null, result, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFF5) }
            // History is reloaded only after a success, in the same coroutine, so it runs after
            // the record call has returned.
            if (result == WeightSaved) loadHistory()
        }
    }

    fun clearSaveMessage() {
        state.update { WeightDetailUiState.copy(it, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFF7) }
    }

    private suspend fun loadHistory() {
        // The range is captured up front so the results can be checked against the range that is
        // still selected when they arrive.
        val range = state.value.selectedRange
        state.update { WeightDetailUiState.copy(it, true, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFA) }
        try {
            // Asks for range.days days. A non-zero code or missing data is turned into an
            // exception carrying the server message, or a fixed fallback when that message is
            // blank.
            val reply = recorder.userApi.fetchWeight(range.days)
            val history = reply.data as WeightHistoryDto?
            if (reply.code != 0 || history == null) throw IllegalStateException(reply.message.ifBlank { "体重记录加载失败" })
            val profile = archiveRepository.getArchive()
            val end = LocalDate.now()
            // The start is inclusive: with range.days = 7 it lies six days before today, so start
            // through today spans seven calendar days.
            val start = end.minusDays(range.days - 1L)
            // Only the first ten characters of recordedAt are parsed, so a timestamp keeps just
            // its date. A value that does not parse throws and ends in the error branch. The
            // records are sorted oldest first.
            val records = (history.records as List<WeightRecordDto>)
                .map { WeightDetailRecord(it.weightKg, LocalDate.parse(it.recordedAt.take(10)), it.note ?: "") }
                .sortedBy { it.date }
            // Both ends are inclusive, so records dated on the start day or on today are kept.
            val inRange = records.filter { !it.date.isBefore(start) && !it.date.isAfter(end) }
            // Prefers the server's latest entry and falls back to the newest record by date. It
            // stays null when there are no records.
            val current = history.latest?.weightKg ?: records.lastOrNull()?.weightKg
            val target = profile?.targetWeightKg
            // A missing height gives 0, which suppresses the BMI below.
            val heightM = (profile?.heightCm ?: 0) / 100.0
            // If the range changed while this load ran, the result is dropped and the newer load
            // fills the state.
            if (state.value.selectedRange != range) return
            // isSaving and saveMessage are carried over because a save may be running. Records go
            // newest first, and inRange stays oldest first. For example, 70 kg at 175 cm gives a
            // BMI of 70 / 1.75² = 22.857, shown as 22.9. The change needs at least two points:
            // 71.2 then 70.4 gives -0.8.
            state.value = WeightDetailUiState(
                false, state.value.isSaving, null, state.value.saveMessage, range, records.reversed(), inRange,
                current, target, profile?.mode ?: GoalType.MAINTAIN,
                if (current != null && target != null) round1(current - target) else null,
                if (current != null && heightM > 0) round1(current / (heightM * heightM)) else null,
                if (inRange.isEmpty()) null else round1(inRange.map { it.weightKg }.average()),
                if (inRange.size < 2) null else round1(inRange.last().weightKg - inRange.first().weightKg),
                start, end
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failure for a range that is no longer selected is ignored, just like a stale
            // success.
            if (state.value.selectedRange != range) return
            // Ends loading and shows the exception's message, or the fixed fallback when it has
            // none.
            state.update { WeightDetailUiState.copy(it, false, false, e.message ?: "体重记录加载失败", null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFA) }
        }
    }

    /**
     * Rounds to one decimal with Math.round, so ties go up. For example, 22.857 becomes 228.57,
     * rounds to 229, and gives 22.9.
     */
    private fun round1(v: Double) = Math.round(v * 10) / 10.0

    companion object {
        /** The form Java callers use for reload with its defaults. */
        @JvmStatic
        fun reload(viewModel: WeightViewModel, mask: Int) = viewModel.reload()
    }
}
