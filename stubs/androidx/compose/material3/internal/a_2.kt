// Compose stand-in: androidx.compose.material3.internal.a_2, the R8 file holder of AnchoredDraggable; a = restartable:
// runs block with the latest inputs, cancelling and restarting it whenever a state they read changes, until one run ends.
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object a_2 {
    private class Finished : CancellationException("anchored drag finished")

    @Suppress("UNCHECKED_CAST")
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.let { it.cancel(Finished()); it.join() }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest as I)
                        this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (_: Finished) {
        }
    }
}
