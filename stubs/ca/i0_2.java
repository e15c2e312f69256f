/* R8-merged statics of kotlinx.coroutines.flow: c = MutableStateFlow(value), b = MutableSharedFlow$default,
 * h = configureSharing(upstream, replay), j = emitAll(collector, channel). */
package ca;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Static flow helpers that build library flows or call FlowKt directly.
 */
public class i0_2 {
    public static <T> StateFlowBox<T> c(T value) {
        return new StateFlowBox<>(value);
    }

    /** MutableSharedFlow(extraBufferCapacity = capacity) with the replay (and, per mask, the overflow) left default. */
    public static app.flow.h0_2 b(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new app.flow.h0_2(0, extraBufferCapacity, onBufferOverflow);
    }

    public static l0_2 h(Flow upstream, int replay) {
        // Replay 1 gives 64 − 1 = 63 and replay 100 gives 0; the library reads its default channel
        // capacity instead of a fixed 64 and also tries channel-flow fusion.
        int buffer = Math.max(replay, 64) - replay;
        return new l0_2(upstream, buffer, BufferOverflow.SUSPEND, e9.i.a);
    }

    /** first(flow, predicate) */
    @SuppressWarnings("unchecked")
    public static Object l(Flow flow, Object predicate, Continuation continuation) {
        return FlowKt.first(flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    public static Object j(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }
}
