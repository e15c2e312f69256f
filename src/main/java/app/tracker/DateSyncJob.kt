/*
 * Toggles one meal's check-in optimistically. Adding is first checked for eligibility. The local
 * set is flipped and the cards refreshed before the repository call. If that call fails, a mapped
 * error is shown and the set is flipped back.
 */
package app.tracker

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import app.model.MealType

/**
 * Toggles the check-in of [mealType] for the selected date while holding the meal-plan lock.
 * The local set changes first and is restored when the repository call fails.
 */
internal suspend fun HomeViewModel.launchDateSyncJob(mealType: MealType) {
    val serverLock = lock
    // Held across the repository call so two toggles cannot interleave their flip and rollback.
    // The finally block releases it even on the early return.
    serverLock.lock()
    try {
        val selectedDateForSync = selectedDateFlow.value.toString()
        @Suppress("UNCHECKED_CAST") val updatedMeals = checkedInMeals as kotlinx.coroutines.flow.MutableStateFlow<Set<MealType>>
        val isChecked = updatedMeals.value.contains(mealType)
        val nextState = !isChecked
        if (!isChecked) {
            // Only adding is gated. The first element is the verdict, and the second is the dialog
            // text, empty when missing.
            val eligibility = checkInStatus(mealType)
            if (eligibility.a != true) {
                val mapped = TextValue((eligibility.b as String?).orEmpty())
                selectedMealTypesFlow.value = mapped
                return
            }
        }
        updatedMeals.update { current ->
            if (!isChecked) {
                current + mealType
            } else {
                current - mealType
            }
        }
        updateMealCards()

        try {
            if (!isChecked) {
                mealRepository.loadPlanByTypeAsync(mealType, selectedDateForSync)
            } else {
                mealRepository.loadPlanByType(mealType, selectedDateForSync)
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            val mapped = HomeViewModel.mapError(this, e)
            selectedMealTypesFlow.value = mapped
            // Undoes the earlier flip: a true nextState means the meal was added, so it is removed
            // again, and the reverse.
            updatedMeals.update { current ->
                if (nextState) {
                    current - mealType
                } else {
                    current + mealType
                }
            }
            updateMealCards()
        }
    } finally {
        serverLock.unlock()
    }
}
