// Compose stand-in: Recomposer.State (R8 name).
package app.snapshot.derived;

public enum i1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
