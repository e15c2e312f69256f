// Compose UI stand-in (draft): app.input.InputEvent, used only as a type.
package app.input;

public class InputEvent {
}
