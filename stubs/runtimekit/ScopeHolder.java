// Compose stand-in: rememberCoroutineScope's holder (CompositionScopedCoroutineScopeCanceller): cancels the
// scope when it leaves the composition.
package runtimekit;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final coroutines.ContextScope scope;

    public ScopeHolder(coroutines.Scope scope) { this.scope = (coroutines.ContextScope) scope; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
}
