// Compose stand-in: a name of MutableState (getValue/setValue); made by mutableStateOf.
package app.snapshot.derived;

public interface SnapshotValue extends w1.s0_2<Object> {
}
