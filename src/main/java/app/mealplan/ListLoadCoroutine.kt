/*
 * Builds suspend blocks from three untyped captured values. The meals branch mirrors the
 * single-page plan loader: cached items stay visible while loading. Both the store and the Error
 * publish are skipped once the current uid no longer matches the captured key, and errors are
 * still rethrown to the caller.
 */
package app.mealplan

import androidx.compose.material3.internal.a_2
import app.cache.CacheError
import app.cache.CachedData
import app.core.CoroutineBlock
import app.ui.SwipeAnchorCallbacks
import ui.swipe.SwipeAnchorState

// Mode 0 publishes the cached list as loading, fetches the first page and caches it,
// publishing Error and rethrowing on failure; mode 1 sets the anchor state's target and runs the block
class ListLoadCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val mode: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        when (mode) {
            0 -> {
                val key = third as String
                val cached = first as ApiResponseDto?
                val repository = second as MealPlanRepository
                val flow = repository.mealsFlow
                if (cached != null) {
                    flow.value = CachedData(cached.updatedAtMillis, cached.items, true)
                }
                try {
                    // Always requests page 1 with a page size of 20, so this branch refreshes only
                    // the first page.
                    val list = repository.fetchPlanHistory(1, AppConstants.CACHE_MEAL_HISTORY_PAGE_SIZE)
                    if (repository.currentUid() == key) {
                        repository.cacheMealList(key, list)
                    }
                    list
                } catch (expected: Exception) {
                    if (repository.currentUid() == key) {
                        flow.value = CacheError(cached?.items, expected)
                    }
                    throw expected
                }
            }
            else -> {
                val state = first as SwipeAnchorState
                // The drag target is set before the call below, which receives the same state
                // object in both of its arguments.
                state.setDragTarget(second)
                a_2.a(SwipeAnchorCallbacks(state, 1), CoroutineBlock(third, state, null, 27))
                Unit
            }
        }
}
