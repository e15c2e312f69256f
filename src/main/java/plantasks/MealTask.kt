/*
 * The plan tab's "replace this meal" job (ReplaceMeal action): asks the plan repository for another
 * meal of that type on the selected day, marks the type as being replaced meanwhile, and has the
 * tab reload its records afterwards. A failure shows the generic error.
 */
package plantasks

import account.auth.AppException
import app.model.DayPlan
import app.plan.MealPlanViewModel
import app.plan.copy
import com.njjnsz.shankariji.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class MealTask(
    private val viewModel: MealPlanViewModel,
    private val day: Int,
    private val mealType: String,
    private val dayPlan: DayPlan,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update {
            it.copy(
                replacement = it.replacement.copy(replacingMeals = it.replacement.replacingMeals + mealType),
                operation = it.operation.copy(message = null),
            )
        }
        try {
            viewModel.planRepository.replaceMeal(day, mealType, dayPlan.date, "")
            viewModel.planUpdateBus.updates.tryEmit(Unit)
        } catch (_: AppException) {
            viewModel.uiState.update { it.copy(operation = it.operation.copy(errorRes = R.string.error_unknown)) }
        } finally {
            viewModel.uiState.update { it.copy(replacement = it.replacement.copy(replacingMeals = it.replacement.replacingMeals - mealType)) }
        }
    }
}
