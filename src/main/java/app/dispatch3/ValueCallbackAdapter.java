/* One-argument callback that writes its argument into a state (kind 13: the weight picker's value). */
package app.dispatch3;

public final class ValueCallbackAdapter implements n9.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ValueCallbackAdapter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
