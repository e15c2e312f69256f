// Compose stand-in: a name of MutableState (getValue/setValue); made by mutableStateOf.
package state;

public interface MutableValue extends w1.s0_2<Object> {
}
