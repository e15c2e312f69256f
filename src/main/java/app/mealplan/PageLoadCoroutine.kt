/*
 * Loads one plan page for a key, republishing any cached data as Loading in that key's state flow
 * first. The plan is stored only if the current uid still equals expectedKey, so a load that
 * finishes after an account switch writes nothing. Failures publish Error under the same check and
 * are always rethrown.
 */
package app.mealplan

import app.cache.CacheState
import app.model.WeeklyPlan
import kotlinx.coroutines.flow.MutableStateFlow

class PageLoadCoroutine(
    val repository: MealPlanRepository,
    val key: String,
    val request: CachedData?,
    val expectedKey: String,
) : suspend () -> WeeklyPlan {

    override suspend fun invoke(): WeeklyPlan {
        val mutable = repository.flowsByKey.getOrPut(key) { MutableStateFlow(CacheState.Idle) }
        request?.let { mutable.value = CacheState.Loading(it.timestamp, it.data, true) }
        try {
            val plan = repository.loadPlan(key)
            if (repository.currentUid() == expectedKey) {
                repository.storePlan(expectedKey, key, plan)
            }
            return plan
        } catch (expected: Exception) {
            if (repository.currentUid() == expectedKey) {
                mutable.value = CacheState.Error(request?.data, expected)
            }
            throw expected
        }
    }
}
