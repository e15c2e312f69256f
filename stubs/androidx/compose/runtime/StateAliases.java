// Compose stand-in: every name of MutableState at once, for the one state implementation.
package androidx.compose.runtime;

/**
 * Joins many state interface names so that one implementation, SnapshotMutableStateImpl, counts as
 * each of them.
 */
public interface StateAliases extends w1.s0_2<Object>,
        compose.state.ValueState,
        app.snapshot.derived.d2_2,
        app.snapshot.derived.s0_2,
        app.snapshot.derived.FeatureFlags,
        app.snapshot.derived.a1_2,
        app.snapshot.derived.e1_2,
        app.snapshot.derived.MutableState,
        app.snapshot.derived.SnapshotValue,
        app.snapshot.derived.StateFlowHolder,
        app.snapshot.derived.MutableStateHolder,
        app.snapshot.derived.ValueSink,
        runtime.MutableValueState,
        runtime.MutableStateHolder,
        runtime.StateValue,
        runtime.ValueState,
        runtimekit.MutableValueState,
        state.MutableValue,
        app.snapshot.derived.v0_2 {
}
