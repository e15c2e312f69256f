// Named-argument copies of the plan screen's Java state slices, for the Kotlin code of the plan tab.
package app.plan

import app.model.WeeklyPlan

/** The state before anything is loaded: day 1 selected, nothing checked or pending. */
internal fun PlanUiState(): PlanUiState = PlanUiState(
    PlanContentState(false, null, null, null, emptySet()), PlanSelectionState(1), PlanGenerationState(false, false),
    PlanCheckInState(emptyMap<Any, Any>(), 0), PlanReplacementState(emptySet(), false), PlanMakeupState(false, emptyMap<Any, Any>()),
    PlanSnackState(emptyList<Any>(), null), PlanOperationState(null, null)
)

/**
 * Only the slices that are named are replaced, and the others carry over as the same objects. For
 * example, state.copy(selection = PlanSelectionState(3)) keeps the other seven slices.
 */
internal fun PlanUiState.copy(
    content: PlanContentState = this.content, selection: PlanSelectionState = this.selection,
    generation: PlanGenerationState = this.generation, checkIn: PlanCheckInState = this.checkIn,
    replacement: PlanReplacementState = this.replacement, makeup: PlanMakeupState = this.makeup,
    snack: PlanSnackState = this.snack, operation: PlanOperationState = this.operation,
) = PlanUiState(content, selection, generation, checkIn, replacement, makeup, snack, operation)

/**
 * The weights default to their current values, so a null weight stays null. To clear a set weight,
 * pass null explicitly.
 */
internal fun PlanContentState.copy(
    loading: Boolean = this.loading, plan: WeeklyPlan? = this.plan, currentWeightKg: Double? = this.currentWeightKg,
    targetWeightKg: Double? = this.targetWeightKg, avoidedFoods: Set<String> = this.avoidedFoods,
) = PlanContentState(loading, plan, currentWeightKg, targetWeightKg, avoidedFoods)

/**
 * generating and completed are independent flags, and this copy does not keep them exclusive of
 * each other.
 */
internal fun PlanGenerationState.copy(generating: Boolean = this.generating, completed: Boolean = this.completed) =
    PlanGenerationState(generating, completed)

/**
 * The maps are star-projected, so keys and values of any type pass through without a check.
 */
internal fun PlanCheckInState.copy(checkedMeals: Map<*, *> = this.checkedMeals, weeklyCompletionRate: Int = this.weeklyCompletionRate) =
    PlanCheckInState(checkedMeals, weeklyCompletionRate)

/**
 * replacingMeals is a set, so marking the same meal twice leaves a single entry.
 */
internal fun PlanReplacementState.copy(replacingMeals: Set<String> = this.replacingMeals, replacingExercise: Boolean = this.replacingExercise) =
    PlanReplacementState(replacingMeals, replacingExercise)

/**
 * Toggling sheetVisible alone keeps the records already loaded.
 */
internal fun PlanMakeupState.copy(sheetVisible: Boolean = this.sheetVisible, records: Map<*, *> = this.records) =
    PlanMakeupState(sheetVisible, records)

/**
 * deletingRecordId defaults to the current id. To end a deletion, pass null explicitly.
 */
internal fun PlanSnackState.copy(records: List<*> = this.records, deletingRecordId: Long? = this.deletingRecordId) =
    PlanSnackState(records, deletingRecordId)

/**
 * Leaving out errorRes or message keeps the old error, so clearing one needs an explicit null.
 */
internal fun PlanOperationState.copy(errorRes: Int? = this.errorRes, message: String? = this.message) =
    PlanOperationState(errorRes, message)

/**
 * The starting state built above sets selectedDay to 1.
 */
internal fun PlanSelectionState.copy(selectedDay: Int = this.selectedDay) = PlanSelectionState(selectedDay)
