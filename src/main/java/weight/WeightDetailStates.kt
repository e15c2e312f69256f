// Own weight-detail screen state as the Kotlin screens read it: one record, the saving marker and the screen state.
package weight

import app.model.GoalType
import app.tracker.HistoryRange
import java.time.LocalDate

data class WeightEntry(val date: LocalDate, val weightKg: Double, val note: String = "")

/** saveState value while a record is being saved. */
object WeightSaving

data class WeightDetailState(
    val isLoading: Boolean = false,
    val loadFailed: Boolean = false,
    val records: List<WeightEntry> = emptyList(),
    val rangeRecords: List<WeightEntry> = emptyList(),
    val selectedRange: HistoryRange = HistoryRange.WEEK,
    val currentWeightKg: Double? = null,
    val targetWeightKg: Double? = null,
    val rangeChangeKg: Double? = null,
    val distanceToTargetKg: Double? = null,
    val healthMode: GoalType = GoalType.MAINTAIN,
    val hasTodayRecord: Boolean = false,
    val saveState: Any? = null,
    val saveMessage: String? = null,
)
