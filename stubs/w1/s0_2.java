// Compose stand-in: a name of MutableState (getValue/setValue); made by mutableStateOf.
package w1;

public interface s0_2 extends androidx.compose.runtime.MutableState<Object> {
}
