// Compose stand-in: a name of MutableState (getValue/setValue); made by mutableStateOf.
package app.snapshot.derived;

public interface s0_2 extends w1.s0_2<Object>, d2_2, FeatureFlags, StateFlowHolder {
}
