// Compose stand-in: a name of MutableState (getValue/setValue); made by mutableStateOf.
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
