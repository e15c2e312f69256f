// Compose animation Transition under R8's name: a = its transition state (a() = current state), d = the target state.
package v0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i1_2 {
    public static class TransitionState {
        public Object current;

        public TransitionState(Object current) {
            this.current = current;
        }

        public Object a() {
            return current;
        }
    }

    public final TransitionState a;
    public final MutableStateFlow<Object> d;
    /** totalDurationNanos (animations do not run here, so 0) */
    public final MutableStateFlow<Object> l = StateFlowKt.MutableStateFlow(0L);

    public i1_2(Object initialState) {
        this.a = new TransitionState(initialState);
        this.d = StateFlowKt.MutableStateFlow(initialState);
    }
}
