/*
 * Maps a subscriber count to sharing commands: a positive count emits START immediately, while
 * zero waits and ends by stopping and resetting the replay cache.
 */
package app.flow

import kotlinx.coroutines.delay

class StartStopCollector(
    @JvmField val parent: SharingStarted
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    override suspend fun invoke(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(parent.startDelay)
        // A positive stop delay keeps the replay cache alive for that long after stopping
        if (parent.stopDelay > 0L) {
            collector.emit(SharingCommand.STOP)
            delay(parent.stopDelay)
        }
        // Reached directly when the stop delay is zero or negative.
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
