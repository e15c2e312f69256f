/*
 * Loads the meal list for the plan-detail owner and reports failures into its state; observeMeals
 * switches the repository to the current user before collecting meals, and suspends for as long as
 * that flow is collected.
 */
package app.plan

import com.njjnsz.shankariji.R
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class LoadErrorHandler(private val owner: PlanDetailViewModel) {
    suspend fun loadOrReportError() {
        // Loading and error states are only shown while nothing has been loaded yet
        if (owner.mutableState.value.plans.isEmpty()) {
            owner.mutableState.update { it.copy(loading = true, errorRes = null) }
        }
        try {
            owner.repository.loadMealList(forceRefresh = false)
        } catch (cancelled: CancellationException) {
            // Rethrown so cancellation never reaches the catch-all below and shows an error.
            throw cancelled
        } catch (_: Exception) {
            if (owner.mutableState.value.plans.isEmpty()) {
                owner.mutableState.update { it.copy(loading = false, errorRes = R.string.error_unknown) }
            }
        }
    }

    suspend fun observeMeals() {
        owner.repository.switchUser(owner.repository.currentUid())
        owner.repository.mealsFlow.collect(owner::onMealsLoaded)
    }
}
