// Compose stand-in: a name of MutableState (getValue/setValue); made by mutableStateOf.
package runtime;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
