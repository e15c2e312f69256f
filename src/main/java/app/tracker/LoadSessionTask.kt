/*
 * Fetches the plan with the force flag while mealPlanEnabledFlow is true; success stores the plan
 * and updates its dates, failure calls l with null and enables lunch.
 */
package app.tracker

import kotlinx.coroutines.CancellationException

class LoadSessionTask(
    private val viewModel: HomeViewModel,
    private val force: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: HomeViewModel, force: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, force)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        viewModel.mealPlanEnabledFlow.value = true
        viewModel.isLunchEnabledFlow.value = false

        val result = runCatching {
            (viewModel.recordsRepository as app.repository.RecordRepository).fetchWithCache(force)!!
        }

        result.onSuccess { plan ->
            viewModel.currentPlan = plan
            HomeViewModel.updatePlanDates(viewModel, plan)
        }

        result.onFailure { error ->
            if (error is CancellationException) {
                viewModel.mealPlanEnabledFlow.value = false
                throw error
            }
            viewModel.hasDatesFlow.l(null)
            viewModel.isLunchEnabledFlow.value = true
        }

        viewModel.mealPlanEnabledFlow.value = false
    }
}
