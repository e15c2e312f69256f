// Compose foundation LegacyTextFieldState (renamed): focus and the open input session of a text field.
package app.textfield;

import app.textinput.InputService;

public class InputFieldState {
    public boolean focused;
    public InputService inputService;
    public Object inputSession;

    public boolean hasFocus() {
        return focused;
    }
}
