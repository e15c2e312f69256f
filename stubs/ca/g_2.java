/* kotlinx.coroutines.flow.FlowCollector under its R8 name: k = emit (implementors define one of the two forms). */
package ca;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object k(Object value, Continuation continuation) {
        return k(value, e9.c_2.of(continuation));
    }

    default Object k(Object value, e9.c_2 continuation) {
        return k(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, continuation);
    }
}
