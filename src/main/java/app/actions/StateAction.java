/* A no-argument action on one state holder, chosen by kind: 17 clears it (the selected meal is dismissed). */
package app.actions;

public final class StateAction implements n9.a_2 {
    public final w1.s0_2 state;
    public final int kind;

    public StateAction(w1.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
