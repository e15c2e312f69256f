// Compose stand-in: compose-runtime's top-level functions under a readable name (Updater.set, updateChangedFlags,
// mutableStateOf, LaunchedEffect, DisposableEffect, rememberUpdatedState, CompositionLocalProvider …).
package app.snapshot.derived;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static void set(Object value, Object setter, ComposerBase composer) { composer.set(value, setter); }

    public static void setNodeValue(Object value, Object setter, ComposerBase composer) { composer.set(value, setter); }

    public static void setNode(Object value, Object setter, ComposerBase composer) { composer.set(value, setter); }

    public static void setNodeProperty(Object value, Object setter, ComposerBase composer) { composer.set(value, setter); }

    public static void update(Object value, Object setter, ComposerBase composer) { composer.set(value, setter); }

    public static void updateNode(Object value, Object setter, ComposerBase composer) { composer.set(value, setter); }

    /**
     * Returns flags unchanged, unlike Compose's updateChangedFlags, which can rewrite each
     * parameter's change bits before they go to a restarted call.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static int changedFlags(int flags) { return flags; }

    public static int resolveChanged(int flags) { return flags; }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) { return new SnapshotMutableStateImpl(value, policy); }

    public static MutableIntState mutableIntStateOf(int value) { return new MutableIntState(value); }

    public static void LaunchedEffect(Object key, Object block, ComposerBase composer) { w1.d_2.h(key, block, composer); }

    public static void launchedEffect(Object key, Object block, ComposerBase composer) { w1.d_2.h(key, block, composer); }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, ComposerBase composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object v = composer.rememberedValue();
        if (invalid || v == ComposerBase.Empty) {
            // Passes a null coroutine context, while Compose's three-key LaunchedEffect builds its
            // LaunchedEffectImpl with the composer's apply coroutine context.
            composer.updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(null, block));
        }
    }

    public static void disposableEffect(Object key, Object effect, ComposerBase composer) { w1.d_2.d(key, effect, composer); }

    public static void disposableEffect(Object key1, Object key2, Object effect, ComposerBase composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object v = composer.rememberedValue();
        if (invalid || v == ComposerBase.Empty) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** createCompositionCoroutineScope: a scope on the main looper (held by a ScopeHolder that cancels it). */
    public static coroutines.ContextScope createCoroutineScope(ComposerBase composer) {
        return androidx.compose.runtime.ComposeEffectsKt.createCoroutineScope(composer);
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, ComposerBase composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerBase.Empty) {
            v = new SnapshotMutableStateImpl(value, androidx.compose.runtime.Marker.STRUCTURAL);
            composer.updateRememberedValue(v);
        }
        SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) v;
        s.setValue(value);
        return s;
    }

    /** CompositionLocalProvider(values…) { content }. */
    public static void provide(Object[] values, Object content, ComposerBase composer, int changed) {
        composer.startProviders(values);
        Fn.call(content, composer, changed);
        composer.endProviders();
    }

    public static void provide(Object value, Object content, ComposerBase composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }
}
