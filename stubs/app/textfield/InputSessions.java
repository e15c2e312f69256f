// Compose foundation TextFieldDelegate.restartInput / onBlur (renamed): open or close a field's input session.
package app.textfield;

import app.textinput.InputOptions;
import app.textinput.InputService;

public final class InputSessions {
    private InputSessions() {}

    public static void start(InputService service, InputFieldState state, Object value, InputOptions options, Object offsetMapping) {
        end(state);
        state.inputService = service;
        state.inputSession = service.startInput(value, options);
    }

    public static void end(InputFieldState state) {
        if (state.inputSession != null && state.inputService != null) state.inputService.stopInput(state.inputSession);
        state.inputSession = null;
    }
}
