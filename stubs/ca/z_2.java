/* The flow that kotlinx.coroutines.flow.combine(flow, flow2, transform) builds, under its R8 name. */
package ca;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Wraps the library combine of two flows; kind is ignored.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 implements f_2<Object> {
    public final Flow flow;

    public z_2(Flow first, Flow second, Function3 transform, int kind) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
