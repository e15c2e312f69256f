// Compose stand-in: R8-merged statics of compose-runtime (Updater.set, updateChangedFlags, LaunchedEffect,
// DisposableEffect, mutableStateOf, mutableIntStateOf, collectAsState, composeRuntimeError).
package w1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.ComposeEffectsKt;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.Marker;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public class d_2 {
    /** Updater.set: gives value to the current node through setter (a function of node and value). */
    public static void T(Object value, Object setter, ComposerBase composer) { composer.set(value, setter); }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int X(int flags) { return flags; }

    /** LaunchedEffect(key, block). */
    public static void h(Object key, Object block, ComposerBase composer) {
        boolean invalid = composer.changed(key);
        Object v = composer.rememberedValue();
        if (invalid || v == ComposerBase.Empty) composer.updateRememberedValue(new LaunchedEffectImpl(null, block));
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, ComposerBase composer) {
        boolean invalid = composer.changed(key);
        Object v = composer.rememberedValue();
        if (invalid || v == ComposerBase.Empty) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Object effect, ComposerBase composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object v = composer.rememberedValue();
        if (invalid || v == ComposerBase.Empty) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl M(Object value, Object policy) { return new SnapshotMutableStateImpl(value, policy); }

    /** mutableIntStateOf(value). */
    public static MutableIntState L(int value) { return new MutableIntState(value); }

    /** collectAsState() of a StateFlow (or of any flow, starting from null). */
    public static SnapshotMutableStateImpl x(Object flow, ComposerBase composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return (SnapshotMutableStateImpl) ComposeEffectsKt.collectAsState(flow, initial, composer);
    }

    /** collectAsState(initial, context) of a flow (defaults bit 1: initial left out, so a StateFlow's value). */
    public static SnapshotMutableStateImpl w(Object flow, Object initial, Object context, ComposerBase composer, int changed, int defaults) {
        Object start = initial;
        if ((defaults & 1) != 0 || initial == null) {
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) start = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        return (SnapshotMutableStateImpl) ComposeEffectsKt.collectAsState(flow, start, composer);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(Object provided, Object content, ComposerBase composer, int changed) {
        app.snapshot.derived.ComposeRuntime.provide(provided, content, composer, changed);
    }

    /** composeImmediateRuntimeError. */
    /** snapshotFlow(block): a flow of block's value, re-run when a state it read is written. */
    public static ca.f_2<Object> U(Object block) { return ca.f_2.of(app.snapshot.derived.SnapshotFlows.snapshotFlow(block)); }

    public static void W(String message) { throw new IllegalStateException("Compose Runtime internal error: " + message); }

    public static Marker structuralEqualityPolicy() { return Marker.STRUCTURAL; }

    /** the MonotonicFrameClock of a coroutine context (the stand-in has one, driven by the main looper). */
    public static FrameClock H(kotlin.coroutines.CoroutineContext context) { return FrameClock.MAIN; }
}
