/* kotlinx.coroutines.flow.ReadonlySharedFlow under its R8 name: a = the shared flow it shows. */
package ca;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Passes replay cache and collect to a; unlike the library's ReadonlySharedFlow, it keeps no job
 * and no fuse.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2<T> implements f_2<T>, SharedFlow<T> {
    public final SharedFlow<T> a;

    public c0_2(SharedFlow<T> flow) {
        this.a = flow;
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
