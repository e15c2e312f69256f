/* kotlinx.coroutines.flow.FlowKt operators under a readable name: distinctUntilChanged. */
package app.flow;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static <T> Flow<T> distinctUntilChanged(kotlinx.coroutines.flow.Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow)::collect;
    }
}
