/* kotlinx.coroutines.flow.MutableStateFlow under its R8 name: i = compareAndSet, l = setValue,
 * m = updateState(expected, new) (a null expected value sets unconditionally). */
package ca;

@SuppressWarnings("rawtypes")
public interface s0_2<T> extends q0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** A real MutableStateFlow seen under every renamed MutableStateFlow type (the same object when it is one). */
    static <T> StateFlowBox<T> of(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return flow == null || flow instanceof StateFlowBox ? (StateFlowBox<T>) flow : new StateFlowBox<>(flow);
    }

    default boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }

    default void l(T value) {
        setValue(value);
    }

    @SuppressWarnings("unchecked")
    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expect, (T) update);
    }
}
