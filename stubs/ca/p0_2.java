/* kotlinx.coroutines.flow.StartedWhileSubscribed under its R8 name (stop timeout, replay expiration in ms). */
package ca;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Takes its command flow from a library WhileSubscribed policy with the same two timeouts, and
 * equality compares those two values.
 */
public final class p0_2 implements SharingStarted {
    public final long a;
    public final long b;
    private final SharingStarted real;

    public p0_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.a = stopTimeoutMillis;
        this.b = replayExpirationMillis;
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a && ((p0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
