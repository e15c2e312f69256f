/* kotlinx.coroutines.flow.StartedWhileSubscribed under a readable name: startDelay = stop timeout,
 * stopDelay = replay expiration (ms); the commands come from the library's WhileSubscribed. */
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingStarted implements kotlinx.coroutines.flow.SharingStarted {
    public final long startDelay;
    public final long stopDelay;

    public SharingStarted(long startDelay, long stopDelay) {
        this.startDelay = startDelay;
        this.stopDelay = stopDelay;
    }

    public long getStartDelay() {
        return startDelay;
    }

    public long getStopDelay() {
        return stopDelay;
    }

    @Override
    public Flow<kotlinx.coroutines.flow.SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return Companion.WhileSubscribed(startDelay, stopDelay).command(subscriptionCount);
    }
}
