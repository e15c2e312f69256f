/*
 * Loads one plan page for a key, republishing any cached data as Loading in that key's state flow
 * first. The plan is stored only if the current uid still equals expectedKey, so a load that
 * finishes after an account switch writes nothing. Failures publish Error under the same check and
 * are always rethrown.
 */
package app.mealplan

import app.cache.CacheError
import app.cache.CacheState
import app.cache.CachedData
import app.model.WeeklyPlan
import kotlinx.coroutines.flow.MutableStateFlow

class PageLoadCoroutine(
    val repository: MealPlanRepository,
    val key: String,
    val request: ApiResponseDtoCompanion?,
    val expectedKey: String,
) : suspend () -> WeeklyPlan {

    override suspend fun invoke(): WeeklyPlan {
        val mutable = repository.flowsByKey.getOrPut(key) { MutableStateFlow(CacheState.INSTANCE) }
        request?.let { mutable.value = CachedData(it.updatedAtMillis, it.plan, true) }
        try {
            val plan = repository.fetchPlanDetail(key)
            if (repository.currentUid() == expectedKey) {
                repository.storeEntry(expectedKey, key, plan)
            }
            return plan
        } catch (expected: Exception) {
            if (repository.currentUid() == expectedKey) {
                mutable.value = CacheError(request?.plan, expected)
            }
            throw expected
        }
    }
}
