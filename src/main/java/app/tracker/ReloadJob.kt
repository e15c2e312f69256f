/*
 * Saves one weight reading. It raises the step flag and clears the last outcome. It writes through
 * the repository, then updates the shown weight and posts a result.
 */
package app.tracker

import java.util.concurrent.CancellationException

/**
 * Records the entered weight, stores it in the weight state and publishes the outcome.
 * The busy flag is cleared in every case.
 */
internal suspend fun HomeViewModel.launchReloadJob(weight: Double, isoDate: String) {
    val meal = _selectedMeal
    val strategy = _isWeightStep
    strategy.value = true
    // Cleared first so the previous outcome is not shown while this save runs.
    meal.value = null

    try {
        weightRepository.recordWeight(weight, isoDate)
        _weightState.value = _weightState.value.copy(currentWeight = weight)
        meal.value = WeightSaved
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        meal.value = WeightSaveFailed
    } finally {
        strategy.value = false
    }
}
