/*
 * Bumps a shared version for a k0_2 write, and loads a date range into RecordsViewModel's day
 * cache, discarding results for a range no longer shown and then starting a detail job for the
 * selected date.
 */
package a5

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.repository.RecordRepository
import app.plan.ActionCoroutine
import app.calendar.OperationState
import app.calendar.RecordsViewModel
import app.calendar.StatsUiState
import t9.b_2
import app.model.RecordDay
import app.model.RecordRange

class j0_2 {

    suspend fun <T> updateCounter(parentRef: Ref.IntRef, scope: k0_2<T>, body: T, updateCache: Boolean, writer: c5.k_2<T>) {
        // The version is stored before writing, so the caller holds it even if writer.b throws.
        parentRef.element = scope.f().b.a.incrementAndGet()
        writer.b(body)
        if (updateCache) {
            // The cache entry pairs body's hash, 0 for null, with that version.
            scope.g.E(d_2(body?.hashCode() ?: 0, parentRef.element, body))
        }
    }

    suspend fun loadRange(viewModel: RecordsViewModel, source: b_2, date: LocalDate, endDate: LocalDate, refresh: Boolean) {
        val cache: LinkedHashMap<LocalDate, RecordDay> = viewModel.weekCache
        @Suppress("UNCHECKED_CAST") val state = viewModel.mutableUiState as MutableStateFlow<StatsUiState>
        val isSame = viewModel.loadedRange == source
        var current: StatsUiState
        // compareAndSet retries until no concurrent update intervened; the first flag is true only
        // when the source differs from the loaded one.
        do {
            current = state.value
        } while (!state.compareAndSet(current, StatsUiState.copy(current, null, null, null, OperationState(!isSame, false), 7)))
        try {
            val repo: RecordRepository = viewModel.recordsRepository as RecordRepository
            val response: RecordRange = repo.queryDateRange(date, endDate, refresh)!!
            // A newer range was requested meanwhile; drop this result.
            if (state.value.calendar.visibleWeekStart != date) {
                return
            }
            // Clearing only after the stale check keeps the old cache when a response is
            // discarded.
            cache.clear()
            for (item in response.days as List<RecordDay>) {
                // Days whose date fails to parse are skipped, not fatal.
                val parsed: LocalDate? = try {
                    LocalDate.parse(item.date)
                } catch (e: Throwable) {
                    null
                }
                if (parsed != null) {
                    cache[parsed] = item
                }
            }
            viewModel.loadedRange = source
            val startDate = state.value.calendar.selectedDate
            val job = viewModel.refreshJob
            // Cancelling first leaves one detail job, for the newest selection.
            job?.cancel(null)
            viewModel.refreshJob = z9.w.q(viewModel.viewModelScope, null, null, ActionCoroutine(viewModel, startDate, null, 14) as Function2<*, *, *>, 3)
            viewModel.updateOperation(false, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (state.value.calendar.visibleWeekStart == date) {
                viewModel.updateOperation(false, true)
            }
        }
    }
}
