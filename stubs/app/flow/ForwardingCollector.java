/* A kotlinx.coroutines.flow.FlowCollector that hands each value on to another collector (kind is R8's
 * class-merging tag). */
package app.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector next;
    public final int kind;

    public ForwardingCollector(kotlinx.coroutines.flow.FlowCollector next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return next.emit(value, continuation);
    }
}
