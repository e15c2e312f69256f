// onFocusChanged callback of the chat input: writes the field's focus into the given state.
package chat;

public final class FocusTracker implements n9.c_2 {
    private final androidx.compose.runtime.MutableState focused;
    public FocusTracker(androidx.compose.runtime.MutableState focused, int id) { this.focused = focused; }
    @Override public Object invoke(Object focusState) {
        focused.setValue(focusState instanceof Boolean ? focusState : Boolean.valueOf(String.valueOf(focusState).contains("true")));
        return kotlin.Unit.INSTANCE;
    }
}
