/* kotlinx.coroutines.flow.MutableStateFlow under its R8 name: i = compareAndSet, l = setValue,
 * m = updateState(expected, new) (a null expected value sets unconditionally). */
package ca;

@SuppressWarnings("rawtypes")
public interface s0_2<T> extends q0_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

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
