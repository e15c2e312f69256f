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
    val meal = selectedMealFlow
    val strategy = hasCheckedInFlow
    strategy.value = true
    // Cleared first so the previous outcome is not shown while this save runs.
    meal.value = null

    try {
        weightRepository.record(weight, isoDate)
        weightSummaryFlow.value = WeightSummary.copyWithWeight(weightSummaryFlow.value as WeightSummary, weight)
        DataSyncTask(this, null, 0).run() // the profile's weight follows the latest record: keep it for later days
        meal.value = WeightSaved
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (e: Exception) {
        meal.value = WeightSaveFailed
    } finally {
        strategy.value = false
    }
}
