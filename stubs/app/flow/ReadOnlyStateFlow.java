/* kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name (asStateFlow()). */
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyStateFlow<T> extends d0_2<T> {
    public ReadOnlyStateFlow(StateFlow<T> flow) {
        super(flow);
    }
}
