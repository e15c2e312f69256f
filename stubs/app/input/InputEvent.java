// Compose UI stand-in: app.input.InputEvent, a renamed Compose type the code only names (no members are used).
package app.input;

public class InputEvent {
}
