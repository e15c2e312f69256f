// Compose stand-in: MutableState (R8 name); the one implementation (SnapshotMutableStateImpl) is every other
// name of it too.
package w1;

public interface s0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
