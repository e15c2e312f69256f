/* kotlinx.coroutines.flow.Flow under its R8 name. */
package ca;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** collect(collector) in continuation-passing form. */
    @SuppressWarnings("unchecked")
    default Object b(kotlinx.coroutines.flow.FlowCollector<? super T> collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<T>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** A flow of the real library seen as an f_2 (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static <T> f_2<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
        return flow == null || flow instanceof f_2 ? (f_2<T>) flow : flow::collect;
    }
}
