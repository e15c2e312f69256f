/* kotlinx.coroutines.flow.StateFlowKt under a readable name: stateOf / create / createStateFlow = MutableStateFlow(value). */
package app.flow;

public final class FlowHelper {
    private FlowHelper() {
    }

    public static <T> ca.StateFlowBox<T> stateOf(T value) {
        return new ca.StateFlowBox<>(value);
    }

    public static <T> ca.StateFlowBox<T> create(T value) {
        return new ca.StateFlowBox<>(value);
    }

    public static <T> ca.StateFlowBox<T> createStateFlow(T value) {
        return new ca.StateFlowBox<>(value);
    }
}
