/*
 * Runs one of three jobs on a MealPlanViewModel, chosen by index: 0 loads the archived health
 * profile once into the plan content, 1 follows the records flow, and any other value forwards
 * profile updates to the view model.
 */
package app.plan

import app.model.HealthProfile
import app.profile.NetworkException
import app.repository.RecordRepository
import kotlinx.coroutines.flow.onStart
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
                                avoidedFoods = profile?.avoidedFoods?.map { food -> food.toString() }?.toSet() ?: emptySet(),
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
                // Each plan update (refreshData emits one) reloads the records range behind the tab.
                val records = viewModel!!.recordsRepository as RecordRepository
                viewModel.planUpdateBus.updates.onStart { emit(Unit) }.collectLatest {
                    records.fetchWithCache(false)?.let { range -> viewModel.onPlanLoaded(range) }
                }
            }

            else -> {
                viewModel!!.healthProfileUpdateBus.eventFlow.collectLatest { upd -> viewModel.applyHealthProfileUpdate(upd as HealthProfile?) }
            }
        }
    }
}
