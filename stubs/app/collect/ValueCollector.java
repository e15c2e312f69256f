// kotlinx FlowCollector (renamed R8 collector): kind 10 hands each new value to the action (the listener is kept
// beside it for the caller).
package app.collect;

public class ValueCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> action;
    public final Object listener;

    public ValueCollector(int kind, kotlin.jvm.functions.Function1<Object, Object> action, Object listener) {
        this.kind = kind;
        this.action = action;
        this.listener = listener;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
