// Compose stand-in: the one concrete composer; every composer alias type is one of its superclasses, and it is
// also every CompositionLocalMap name (the composer hands itself out as the current local map).
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.UiComposer implements runtime.LocalValues {
    ComposerImpl(Composition composition) { ((ComposerBase) this).composition = composition; }
}
