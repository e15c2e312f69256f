/*
 * The job RecordsViewModel.loadWeek starts: it loads the shown week's days through the records
 * repository (a forced reload when refresh is set) into the view model's day cache, drops a reply
 * for a week no longer shown, and rebuilds the screen state. The loading flag is raised only for a
 * week other than the loaded one; a failure raises the error flag.
 */
package app.callbacks

import app.calendar.RecordsViewModel
import app.calendar.StatsUiState
import app.model.RecordDay
import app.repository.RecordRepository
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DateRangeContinuation(
    private val viewModel: RecordsViewModel,
    private val range: t9.b_2,
    private val start: LocalDate,
    private val end: LocalDate,
    private val refresh: Boolean,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend () -> Unit = { load() }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(completion)

    private fun shownWeekStart() = (viewModel.mutableUiState.value as StatsUiState).calendar.visibleWeekStart

    private suspend fun load() {
        viewModel.updateOperation(viewModel.loadedRange != range, false)
        try {
            val days = (viewModel.recordsRepository as RecordRepository).queryDateRange(start, end, refresh)!!.days
            // A newer week was asked for meanwhile: this reply is dropped and the cache kept.
            if (shownWeekStart() != start) return
            viewModel.weekCache.clear()
            for (day in days) {
                day as RecordDay
                val date = runCatching { LocalDate.parse(day.date) }.getOrNull() ?: continue
                viewModel.weekCache[date] = day
            }
            viewModel.loadedRange = range
            viewModel.updateOperation(false, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (shownWeekStart() == start) viewModel.updateOperation(false, true)
        }
    }
}
