// Compose stand-in: the restart scope type every endRestartGroup alias returns (always null here: the
// stand-in recomposes from the root instead of restarting single scopes).
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends runtimekit.RestartScope implements ScopeUpdateScope {
    @Override
    public void updateScope(Object block) { d = block; }
}
