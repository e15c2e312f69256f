/*
 * Writes every value a flow emits into an e1_2 state through setValue and returns Unit at once, so
 * collection never suspends here; the variant number changes nothing.
 */
package app.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.snapshot.derived.e1_2;

public final class ValueSetter implements FlowCollector {
    public final int variant;
    public final e1_2 state;

    public ValueSetter(e1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // All four branches make the same setValue call, so any variant number, including ones
        // above 2, gives the same result.
        switch (this.variant) {
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
