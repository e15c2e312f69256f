// Compose UI stand-in: ui.Cancellable, a renamed Compose type the code only names (no members are used).
package ui;

public class Cancellable {
}
