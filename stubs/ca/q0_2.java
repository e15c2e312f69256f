/* kotlinx.coroutines.flow.StateFlow under its R8 name. */
package ca;

/**
 * Redeclares collect with raw types.
 */
@SuppressWarnings("rawtypes")
public interface q0_2<T> extends f_2<T>, kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
