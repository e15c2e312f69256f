// Compose stand-in: a name of the restart scope (RecomposeScopeImpl) returned by endRestartGroup.
package app.snapshot.derived;

public abstract class RestartScope extends app.snapshot.derived.h1_2 {
    /** The function that would restart this scope (kept, not needed: recomposition starts at the root). */
    public Object block;
}
