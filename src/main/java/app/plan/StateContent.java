/* Content of the floating message surface: the text held in the state (nothing while it holds none). */
package app.plan;

public final class StateContent implements n9.e_2 {
    public final w1.s0_2 state;
    public final int kind;

    public StateContent(w1.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object value = state.getValue();
        if (value != null) androidx.compose.ui.Ui.text(composer, String.valueOf(value), null);
        return kotlin.Unit.INSTANCE;
    }
}
