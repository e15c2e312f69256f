/*
 * Generates a new weekly plan for MealPlanViewModel and publishes the outcome into its uiState. On
 * success the owner's data is refreshed, the plan is stored with today's day selected and
 * generation marked completed, then loadIfStale(true) runs. On failure the generation flags are
 * cleared and the plan_generate_failed error is set.
 */
package app.plan

import account.auth.AppException as MealPlanException
import app.model.WeeklyPlan
import com.njjnsz.shankariji.R
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class PlanGenerator(private val owner: MealPlanViewModel) {
    suspend fun generate() {
        try {
            val plan = owner.planRepository.generatePlan()
            owner.refreshData()
            publishPlan(plan)
            owner.loadIfStale(true)
        } catch (_: MealPlanException) {
            publishGenerationFailure()
        }
    }

    suspend fun generateWithCancellation() {
        try {
            val plan = owner.planRepository.generatePlan()
            owner.refreshData()
            publishPlan(plan)
            owner.loadIfStale(true)
        } catch (cancel: CancellationException) {
            // Clears the generation flags before rethrowing, so cancellation does not leave
            // generating set, and no error is shown.
            setGenerationIdle()
            throw cancel
        } catch (_: Exception) {
            publishGenerationFailure()
        }
    }

    private fun publishPlan(plan: WeeklyPlan) {
        owner.uiState.update { uiState ->
            uiState.copy(
                content = uiState.content.copy(plan = plan),
                selection = PlanSelectionState(owner.findTodayDayId(plan)),
                generation = PlanGenerationState(false, true)
            )
        }
    }

    private fun publishGenerationFailure() {
        owner.uiState.update { uiState ->
            uiState.copy(
                generation = PlanGenerationState(false, false),
                operation = uiState.operation.copy(errorRes = R.string.plan_generate_failed)
            )
        }
    }

    private fun setGenerationIdle() {
        owner.uiState.update { uiState ->
            uiState.copy(generation = PlanGenerationState(false, false))
        }
    }
}
