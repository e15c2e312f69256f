/* kotlinx.coroutines.flow.MutableStateFlow under a readable name: updateState / setValue(expected, new)
 * = StateFlowImpl.updateState (a null expected value sets unconditionally). */
package app.flow;

public interface MutableStateFlow<T> extends s0_2<T> {
    default boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }

    default boolean setValue(Object expect, Object update) {
        return m(expect, update);
    }
}
