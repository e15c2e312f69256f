/*
 * Loads a saved health profile archive into the onboarding view model, then starts meal collection
 * once per view model. loadProfile is the entry point. On every outcome (archive found, none
 * found, or failure) it writes a profile state with isInitialLoading false (the target weight kept),
 * so the loading flag never stays set. After that, the wasResumed flag lets collectMeals be
 * launched only once in viewModelScope.
 */
package app.onboarding2

import androidx.lifecycle.viewModelScope
import app.callbacks.StateEmitter
import app.mapping.ProfileMappers.toPlanModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class PayStateCollector() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    private var target: OnboardingViewModel? = null

    /** The launch block OnboardingViewModel starts when it is created: loadProfile for that view model. */
    constructor(viewModel: OnboardingViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
                @Suppress("UNUSED_PARAMETER") kind: Int) : this() {
        target = viewModel
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadProfile(requireNotNull(target))

    suspend fun loadProfile(viewModel: OnboardingViewModel) {
        val writer = viewModel.profileState
        try {
            val archive = viewModel.healthProfileRepository.getArchive()
            if (archive != null) {
                viewModel.wasSubmitted = true
                viewModel.pendingPlan = archive.mode
                writer.value = toPlanModel(archive).copy(isInitialLoading = false)
                OnboardingViewModel.applyProfile(viewModel, archive)
            } else {
                writer.value = writer.value.copy(isInitialLoading = false)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine is not swallowed by the
            // generic catch below as a failed load.
            throw e
        } catch (_: Exception) {
            writer.value = writer.value.copy(isInitialLoading = false)
        }
        // Calling loadProfile again skips this block, so only one meal collector ever runs for a
        // view model.
        if (!viewModel.handled) {
            viewModel.handled = true
            viewModel.viewModelScope.launch { collectMeals(viewModel) }
        }
    }

    private suspend fun collectMeals(viewModel: OnboardingViewModel) {
        val planRepository = viewModel.planRepository
        try {
            // A failed meal-list load is ignored, and collection proceeds with whatever the
            // repository already holds.
            planRepository.loadMealList(false)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
        planRepository.switchUser(planRepository.currentUid())
        // collect suspends for as long as mealsFlow stays active, so this coroutine lives until
        // viewModelScope is cancelled.
        planRepository.mealsFlow.collect(StateEmitter(7, viewModel))
    }
}
