// Compose stand-in: a name of MutableState (getValue/setValue); made by mutableStateOf.
package runtime;

public interface StateValue extends w1.s0_2<Object> {
}
