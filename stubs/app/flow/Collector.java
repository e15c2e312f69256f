/* kotlinx.coroutines.flow.FlowCollector under a readable name: implementors define emit(value, Resumable). */
package app.flow;

import kotlin.coroutines.Continuation;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, resume.Resumable continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (resume.Resumable) e9.c_2.of(continuation));
    }
}
