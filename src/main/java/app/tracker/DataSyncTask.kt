/*
 * Runs one job chosen by kind: a one-shot profile load applied only when non-null, or collectors
 * that suspend until their flow ends, resyncing storage, updating the meal summary from plan
 * updates, or applying profile snapshots from the bus.
 */
package app.tracker

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.sync.withLock

class DataSyncTask(
    private val viewModel: HomeViewModel,
    private val kind: TaskKind,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: HomeViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, TaskKind.entries[kind])
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    enum class TaskKind { PROFILE, STORAGE, PLAN, BUS }

    suspend fun run() {
        when (kind) {
            TaskKind.PROFILE -> try {
                val profile = viewModel.healthProfileRepository.getArchive()
                if (profile != null) {
                    HomeViewModel.applyWeightUpdate(viewModel, profile)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed load leaves the current state untouched.
            }
            TaskKind.STORAGE -> {
                val repository = viewModel.recordsRepository
                val cache = repository.cache
                val userId = repository.currentUserId()
                // syncAll runs only when the presence of this user's cache entry flips; the first
                // distinctUntilChanged drops repeated entries, the second drops changes that keep
                // presence the same, and collectLatest cancels a running sync on the next flip.
                cache.entries
                    .map { cache.entryFor(it, userId) }
                    .distinctUntilChanged()
                    .map { it != null }
                    .distinctUntilChanged()
                    .collectLatest { viewModel.syncRepository.syncAll() }
            }
            TaskKind.PLAN -> viewModel.planUpdateBus.updates.collectLatest {
                viewModel.updateExerciseSummary()
            }
            TaskKind.BUS -> viewModel.healthProfileUpdateBus.eventFlow.collectLatest {
                HomeViewModel.applyWeightUpdate(viewModel, it as app.model.HealthProfile)
            }
        }
    }
}

/** The home keeps itself in step with the record cache, so its sync is the view model's own. */
private val HomeViewModel.syncRepository get() = this

/**
 * Runs until cancelled: each change of this user's cached plan range (a check-in, water or weight reply writes
 * its day there) becomes currentPlan and the selected day is shown anew, as after a load.
 */
private suspend fun HomeViewModel.syncAll() {
    val cache = recordsRepository.cache
    val userId = recordsRepository.currentUserId()
    cache.entries.mapNotNull { cache.entryFor(it, userId)?.value }.distinctUntilChanged().collect {
        // Under the home's lock, so a check-in or water entry that wrote the day ends its own update first.
        lock.withLock {
            currentPlan = it
            HomeViewModel.updatePlanDates(this, it)
        }
    }
}
