/* The flow that kotlinx.coroutines.flow.combine(flows…, transform) builds, under its R8 name. The kind
 * argument is R8's class-merging tag; the number of flows picks the combine. */
package ca;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds one library flow built by takeWhile or combine, and collect passes straight to it; kind is
 * ignored.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 implements f_2<Object> {
    public final Flow flow;

    /** Kind 2: upstream.takeWhile(predicate), the predicate a suspend (value) -> Boolean. */
    public m_2(Object upstream, Object predicate, int kind) {
        flow = FlowKt.takeWhile((Flow) upstream, (kotlin.jvm.functions.Function2) predicate);
    }

    public m_2(Flow[] flows, Object transform) {
        this(flows.length, flows, transform);
    }

    public m_2(int kind, Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                flow = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                flow = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            case 5:
                flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
            default:
                // The library's combine also takes an array of any length, while here any count
                // other than 2 to 5 throws.
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
