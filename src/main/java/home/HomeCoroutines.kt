/*
 * The launch blocks of the home tab's meal toggle and weight record (NavGraphRegistrar branch 9):
 * each hands on to the HomeViewModel step that does the work.
 */
package home

import app.model.MealType
import app.tracker.HomeViewModel
import app.tracker.launchDateSyncJob
import app.tracker.launchReloadJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ToggleMeal: checks the meal in or out for the selected date (optimistic, rolled back on failure). */
class ToggleMealCoroutine(
    private val viewModel: HomeViewModel,
    private val mealType: MealType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.launchDateSyncJob(mealType)
}

/** RecordWeight: saves the weight for the given ISO date and updates the shown weight. */
class WeightRecordCoroutine(
    private val viewModel: HomeViewModel,
    private val weight: Double,
    private val recordedAt: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.launchReloadJob(weight, recordedAt)
}
