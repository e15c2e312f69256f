// Compose UI stand-in (draft): ui.Cancellable, used only as a type.
package ui;

public class Cancellable {
}
