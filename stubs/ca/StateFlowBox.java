/* The one MutableStateFlow object behind every renamed MutableStateFlow type (ca.s0_2, app.flow.s0_2,
 * app.flow.MutableStateFlow, flow.StateCell …): a real kotlinx StateFlow that it hands on to. */
package ca;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Passes every read, write, emit, count, replay and collect call to one kotlinx MutableStateFlow.
 * That flow is either made from an initial value or handed in, so all of its interfaces share one
 * state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateFlowBox<T> implements app.flow.MutableStateFlow<T>, app.flow.MutableFlowState<T>,
        flow.MutableStateHolder<T>, flow.StateCell<T> {
    public final MutableStateFlow<T> flow;

    public StateFlowBox(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** A view of an existing real MutableStateFlow (reads and writes go to it). */
    public StateFlowBox(MutableStateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
