// Compose stand-in: every name of MutableIntState at once, for its one implementation.
package androidx.compose.runtime;

public interface IntStateAliases extends MutableState<Object>, state.IntState, compose.state.IntValueState {
}
