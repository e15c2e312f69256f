/* kotlinx.coroutines.flow.MutableStateFlow under another readable name (updateState as in MutableStateFlow). */
package app.flow;

public interface MutableFlowState<T> extends MutableStateFlow<T> {
}
