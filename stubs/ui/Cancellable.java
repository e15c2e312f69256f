// Compose UI stand-in: ui.Cancellable, the software keyboard controller under a renamed name (i3.o2_2 is one).
package ui;

public interface Cancellable {
}
