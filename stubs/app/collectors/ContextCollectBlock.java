/* The withContext block of Compose's collectAsState: collects the flow into the state (a Function2 of the
 * scope and the continuation; kind is R8's class-merging tag). */
package app.collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextCollectBlock implements kotlin.jvm.functions.Function2<Object, Continuation, Object> {
    public final Flow flow;
    public final androidx.compose.runtime.MutableState sink;
    public final int kind;

    public ContextCollectBlock(Flow flow, androidx.compose.runtime.MutableState sink, Continuation completion, int kind) {
        this.flow = flow;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return flow.collect(new EmitCollector(sink, 2), continuation);
    }
}
