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
                // This RecordRepository exposes no cache entries to watch (gap).
                /*
                // syncAll runs only when the presence of this user's cache entry flips; the first
                // distinctUntilChanged drops repeated entries, the second drops changes that keep
                // presence the same, and collectLatest cancels a running sync on the next flip.
                cache.entries
                    .map { cache.entryFor(it, userId) }
                    .distinctUntilChanged()
                    .map { it != null }
                    .distinctUntilChanged()
                    .collectLatest { viewModel.syncRepository.syncAll() }
                */
            }
            TaskKind.PLAN -> viewModel.planUpdateBus.updates.collectLatest {
                viewModel.updateMealSummary()
            }
            TaskKind.BUS -> viewModel.healthProfileUpdateBus.eventFlow.collectLatest {
                HomeViewModel.applyWeightUpdate(viewModel, it as app.model.HealthProfile)
            }
        }
    }
}
