/*
 * The home's kind (16) of the merged app.plan.ActionCoroutine, which hands that kind on to this class:
 * loads the chosen day, puts it into the current plan and shows it if it is still the selected date.
 */
package app.tracker

import app.model.RecordDay
import app.model.RecordRange
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HomeDayLoader(
    val target: Any?,
    val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val vm = target as HomeViewModel
        val date = arg as LocalDate
        val day = (vm.recordsRepository as app.repository.RecordRepository).queryDateRange(date, date, false)
            ?.days?.firstOrNull() as RecordDay? ?: return null
        if (vm.selectedDateFlow.value != date) return null
        val updated = vm.currentPlan?.let { RecordRange(it.startDate, it.endDate, it.days.map { d -> if ((d as RecordDay).date == day.date) day else d }) }
        vm.currentPlan = updated
        val index = updated?.days?.indexOfFirst { (it as RecordDay).date == day.date } ?: -1
        vm.applyDay(day, index + 1)
        return null
    }
}
