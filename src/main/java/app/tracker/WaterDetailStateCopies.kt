/*
 * The Kotlin form of WaterDetailUiState.copy: named fields, each defaulting to the current value
 * (the selected date always stays).
 */
package app.tracker

fun WaterDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    errorMessage: String? = this.errorMessage,
    message: WaterMessage? = this.message,
    selectedRange: EntryMode = this.selectedRange,
    goalMl: Int = this.goalMl,
    records: List<*> = this.records,
    dailyTotals: List<*> = this.dailyTotals
) = WaterDetailUiState(isLoading, isSaving, errorMessage, message, selectedRange, selectedDate, goalMl, records, dailyTotals)
