/* kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow under a readable name: a shared flow of the
 * subscriber count (replay 1) that increment moves by a delta. */
package app.sharing;

import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;

public class SharedFlowState extends ca.h0_2<Integer> {
    public SharedFlowState(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }

    public synchronized boolean increment(int delta) {
        List<Integer> last = getReplayCache();
        return tryEmit((last.isEmpty() ? 0 : last.get(last.size() - 1)) + delta);
    }
}
