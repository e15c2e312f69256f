/*
 * Runs a captured block inside a coroutine scope. Mode 0 calls it as a suspend function; other
 * modes wait 16 ms, then pass the current System.nanoTime to it.
 */
package app.mealplan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayCoroutine(
    val block: Function<Any?>,
    val mode: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (mode) {
            0 -> (block as suspend () -> Any?)()
            else -> {
                delay(16L)
                (block as (Long) -> Any?)(System.nanoTime())
            }
        }
}
