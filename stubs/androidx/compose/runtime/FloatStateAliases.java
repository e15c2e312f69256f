// Compose stand-in: every name of MutableFloatState at once, for its one implementation.
package androidx.compose.runtime;

public interface FloatStateAliases extends MutableState<Object>, state.FloatState, app.snapshot.derived.w0_2 {
}
