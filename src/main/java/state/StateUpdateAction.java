/*
 * Click action that raises a screen flag held in a state: kind 16 is the profile centre's log-out
 * button, which opens the log-out confirmation dialog.
 */
package state;

import kotlin.Unit;

public final class StateUpdateAction implements n9.a_2 {
    public final app.snapshot.derived.s0_2 state;
    public final int kind;

    public StateUpdateAction(app.snapshot.derived.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
