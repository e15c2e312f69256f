/* kotlinx.coroutines.flow.MutableStateFlow under a readable name in flow (see app.flow.MutableStateFlow). */
package flow;

public interface MutableStateHolder<T> extends app.flow.MutableStateFlow<T> {
}
