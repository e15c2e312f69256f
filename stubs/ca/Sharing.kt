/* The body of kotlinx.coroutines.flow's stateIn/shareIn sharing coroutine (launchSharing, private in the
 * library): collects upstream into the shared flow as the started policy's commands say. Kotlin, for suspend. */
package ca

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first

object Sharing {
    @JvmStatic
    suspend fun launchSharing(started: SharingStarted, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) {
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return
        }
        if (started === SharingStarted.Lazily) {
            shared.subscriptionCount.first { it > 0 }
            upstream.collect(shared)
            return
        }
        started.command(shared.subscriptionCount)
            .distinctUntilChanged()
            .dropWhile { it != SharingCommand.START }
            .collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.tryEmit(initialValue)
                }
            }
    }
}
