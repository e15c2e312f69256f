// Compose stand-in: a name of MutableState (getValue/setValue); made by mutableStateOf.
package runtimekit;

public interface MutableValueState extends w1.s0_2<Object> {
}
