// Compose ui TextInputService (renamed): startInput opens a session for a field, stopInput closes it.
package app.textinput;

public class InputService {
    public Object currentSession;

    public Object startInput(Object value, InputOptions options) {
        currentSession = new Object[] {value, options};
        return currentSession;
    }

    public void stopInput(Object session) {
        if (currentSession == session) currentSession = null;
    }
}
