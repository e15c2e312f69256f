// Compose UI stand-in: ui.CancellableJob, the software keyboard controller's hide() under a renamed name;
// the stand-in shows no soft keyboard, so there is nothing to hide.
package ui;

public interface CancellableJob extends Cancellable {
    default void cancel() {
    }
}
