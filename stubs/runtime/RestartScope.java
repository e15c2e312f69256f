// Compose stand-in: a name of the restart scope (RecomposeScopeImpl) returned by endRestartGroup.
package runtime;

public abstract class RestartScope extends app.snapshot.derived.RestartScope {
    /** The function that would restart this scope (kept, not needed: recomposition starts at the root). */
    public Object updateBlock;
}
