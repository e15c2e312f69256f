// Compose stand-in: a name of MutableState (getValue/setValue); made by mutableStateOf.
package app.snapshot.derived;

public interface StateFlowHolder extends androidx.compose.runtime.MutableState<Object> {
}
