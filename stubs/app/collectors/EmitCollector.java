/* The collector of Compose's collectAsState (kotlinx.coroutines.flow.FlowCollector): each value becomes the
 * state's value (kind is R8's class-merging tag). */
package app.collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmitCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final androidx.compose.runtime.MutableState sink;
    public final int kind;

    public EmitCollector(androidx.compose.runtime.MutableState sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        sink.setValue(value);
        return Unit.INSTANCE;
    }
}
