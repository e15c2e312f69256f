/*
 * Runs one of three jobs on a MealPlanViewModel, chosen by index: 0 loads the archived health
 * profile once into the plan content, 1 follows the records flow, and any other value forwards
 * profile updates to the view model.
 */
package app.plan

import app.profile.NetworkException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal class StateRefresher(
    @JvmField
    val viewModel: MealPlanViewModel?,
    @JvmField
    val index: Int,
) {
    suspend fun run() {
        when (index) {
            0 -> {
                try {
                    val profile = viewModel!!.healthProfileRepository.getArchive()
                    // The load time is stamped only when getArchive returns without throwing.
                    viewModel.lastLoadTime = System.currentTimeMillis()
                    viewModel.uiState.update {
                        // A null profile clears both weights and leaves avoidedFoods as an empty
                        // set, not null.
                        it.copy(
                            content = it.content.copy(
                                currentWeightKg = profile?.weightKg,
                                targetWeightKg = profile?.targetWeightKg,
                                avoidedFoods = profile?.avoidedFoods?.toSet() ?: emptySet(),
                            ),
                        )
                    }
                } catch (_: NetworkException) {
                    // A failed load leaves the current state unchanged.
                } finally {
                    // Runs after success and failure alike, so loadStarted is cleared even when
                    // the load throws.
                    viewModel?.loadStarted = false
                }
            }

            1 -> {
                viewModel!!.recordsRepository.records.collectLatest {
                    // This is null when there is no plan or no plan for today. Otherwise it is
                    // true when the recorded caloriesKcal is at or below the day's calorie goal,
                    // for example 1800 against 2000.
                    val onTrack =
                        viewModel.uiState.value.plan?.todayPlan()?.calories?.let { goal -> it.caloriesKcal <= goal }
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        weeklyProgress = it,
                        content = viewModel.uiState.value.content.copy(todayCaloriesOnTrack = onTrack),
                    )
                }
            }

            else -> {
                viewModel!!.healthProfileUpdateBus.updates.collectLatest { upd -> viewModel.applyHealthProfileUpdate(upd) }
            }
        }
    }
}
