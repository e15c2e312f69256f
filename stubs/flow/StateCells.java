/* kotlinx.coroutines.flow.StateFlowKt under a readable name in flow: create = MutableStateFlow(value). */
package flow;

public final class StateCells {
    private StateCells() {
    }

    public static <T> ca.StateFlowBox<T> create(T value) {
        return new ca.StateFlowBox<>(value);
    }
}
