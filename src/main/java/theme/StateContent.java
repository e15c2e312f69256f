/* Shows a one-field form: a text field holding the state's value; typing hands the new text to onValueChange. */
package theme;

public final class StateContent {
    private StateContent() {
    }

    public static void render(activity.FormState state, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        androidx.compose.ui.Ui.field(composer, state.value, onValueChange, null, true);
    }
}
