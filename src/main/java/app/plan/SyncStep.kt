/*
 * Runs one of three UI steps picked by kind, with source and arg cast to whatever that step needs.
 * Kind 0 asks the plan repository to replace the workout for day step. Kind 1 fetches the next
 * page of pay info into a PayViewModel. Any other kind moves a pager to index step within a list.
 */
package app.plan

import app.model.DayPlan
import app.onboarding2.PayViewModel
import app.onboarding2.AnchorMap as PayState
import app.pay.PayOrderBrief
import account.auth.AppException as ApiException
import com.njjnsz.shankariji.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SyncStep(
    @JvmField
    val kind: Int,
    @JvmField
    val step: Int,
    @JvmField
    val source: Any?,
    @JvmField
    val arg: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 0 as the plan tab starts it (ExerciseCheckInAction): replace the workout of day on plan's date. */
    constructor(viewModel: MealPlanViewModel, day: Int, plan: DayPlan?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(0, day, viewModel, plan)
    /** Kind 1 as the VIP centre's load-more starts it (ActionDispatcher kind 5): the next orders page after state. */
    constructor(viewModel: PayViewModel, state: PayState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(1, 0, viewModel, state)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> {
                val viewModel = source as MealPlanViewModel?
                val day = arg as DayPlan?
                viewModel!!.uiState.update {
                    // Before the request, the replacing flag is raised and any old message is
                    // cleared, so the UI shows progress from a blank slate.
                    it.copy(
                        replacement = it.replacement.copy(replacingExercise = true),
                        operation = it.operation.copy(message = null),
                    )
                }
                try {
                    viewModel.planRepository.replaceWorkout(
                        day = step,
                        date = day!!.date,
                        preferences = "",
                    )
                    viewModel.planUpdateBus.updates.tryEmit(Unit)
                    viewModel.uiState.update {
                        it.copy(replacement = it.replacement.copy(replacingExercise = false))
                    }
                } catch (_: ApiException) {
                    viewModel.uiState.update {
                        it.copy(
                            replacement = it.replacement.copy(replacingExercise = false),
                            operation = it.operation.copy(errorRes = R.string.error_unknown),
                        )
                    }
                }
            }

            1 -> {
                val viewModel1 = source as PayViewModel?
                val state = arg as PayState?
                // The loading state is built from the state this step was started with.
                viewModel1!!.payState.value = state!!.copy(loadingMore = true)
                // pageNumber moves forward only after a successful fetch. For example, from 2 it
                // asks for page 3, and after a failure a retry asks for page 3 again.
                val nextPage = viewModel1.pageNumber + 1
                val payInfo = viewModel1.requestPayInfo(nextPage)
                if (payInfo == null) {
                    viewModel1.payState.value = viewModel1.payState.value.copy(ordersFailed = true, loadingMore = false)
                } else {
                    viewModel1.pageNumber = nextPage
                    // New items are appended after those already loaded, and hasMore decides
                    // whether more pages are offered.
                    viewModel1.payState.value = viewModel1.payState.value.copy(
                        orders = viewModel1.payState.value.orders + payInfo.list.map { it as PayOrderBrief },
                        hasMore = payInfo.hasMore,
                        loadingMore = false,
                    )
                }
            }

            else -> {
                val interval = source as List<*>?
                val controller = arg as PagerController?
                if (interval!!.isNotEmpty() && !controller!!.scrollState.isScrollInProgress) {
                    // The step is clamped to the list's indices, so step 7 with 5 entries targets
                    // 4. An empty list or a scroll in progress skips the move, and no scroll is
                    // made when the pager is already on the target.
                    val target = step.coerceIn(0, interval.indices.last)
                    if (controller.position.currentPage.value != target) controller.scrollTo(target)
                }
            }
        }
    }
}
