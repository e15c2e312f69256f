/* Compose stand-in: a name of MutableState (getValue/setValue); every state made by mutableStateOf is one. */
package compose.state;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
