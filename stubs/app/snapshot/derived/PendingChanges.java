// Compose stand-in: the anchor of a restart scope in the slot table; valid while its group exists.
package app.snapshot.derived;

public interface PendingChanges {
    boolean isValid();
}
