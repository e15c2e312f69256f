// Compose stand-in: Recomposer.State (R8 name).
package w1;

public enum i1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
