// Compose stand-in: a name of MutableState (getValue/setValue); made by mutableStateOf.
package app.snapshot.derived;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
