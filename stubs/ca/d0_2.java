/* kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name: a = the state flow it shows. */
package ca;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Passes value, replay cache and collect to a; unlike the library's ReadonlyStateFlow, it keeps no
 * job and no fuse.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2<T> implements q0_2<T> {
    public final StateFlow<T> a;

    public d0_2(StateFlow<T> flow) {
        this.a = flow;
    }

    @Override
    public T getValue() {
        return a.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
