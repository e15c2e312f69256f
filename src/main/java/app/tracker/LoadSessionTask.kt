/*
 * Fetches the plan with the force flag while mealPlanEnabledFlow is true; success stores the plan
 * and updates its dates, failure calls l with null and enables lunch.
 */
package app.tracker

import kotlinx.coroutines.CancellationException

private class LoadSessionTask(
    private val viewModel: HomeViewModel,
    private val force: Boolean,
) {
    suspend fun run() {
        viewModel.mealPlanEnabledFlow.value = true
        viewModel.isLunchEnabledFlow.value = false

        val result = runCatching {
            viewModel.recordsRepository.fetchWithCache(force)
        }

        result.onSuccess { plan ->
            viewModel.currentPlan = plan
            viewModel.updatePlanDates(plan)
        }

        result.onFailure { error ->
            if (error is CancellationException) throw error
            viewModel.hasDatesFlow.l(null)
            viewModel.isLunchEnabledFlow.value = true
        }

        viewModel.mealPlanEnabledFlow.value = false
    }
}
