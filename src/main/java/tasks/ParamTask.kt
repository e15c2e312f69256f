/*
 * The plan tab's "delete this snack" job (DeleteSnackAction): deletes the snack record through the
 * plan repository while deletingRecordId marks it, then has the tab reload its records. A failure
 * shows the generic error.
 */
package tasks

import account.auth.AppException
import app.plan.MealPlanViewModel
import app.plan.copy
import com.njjnsz.shankariji.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ParamTask(
    private val viewModel: MealPlanViewModel,
    private val snackId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(snack = it.snack.copy(deletingRecordId = snackId)) }
        try {
            viewModel.planRepository.deleteMeal(snackId)
            viewModel.planUpdateBus.updates.tryEmit(Unit)
        } catch (_: AppException) {
            viewModel.uiState.update { it.copy(operation = it.operation.copy(errorRes = R.string.error_unknown)) }
        } finally {
            viewModel.uiState.update { it.copy(snack = it.snack.copy(deletingRecordId = null)) }
        }
    }
}
