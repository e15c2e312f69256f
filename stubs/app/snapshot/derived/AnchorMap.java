// Compose stand-in: the composition a restart scope (DerivedStateHolder) belongs to, as that scope sees it:
// invalidate(scope, instance) asks it to recompose the scope. The stand-in's scopes belong to none (recomposition
// starts at the root), so nothing here makes one.
package app.snapshot.derived;

public abstract class AnchorMap {
    public boolean hasReleasedScopes;

    /** InvalidationResult ordinal (0 ignored, 1 scheduled, 2 deferred, 3 imminent). */
    public abstract int invalidate(DerivedStateHolder scope, Object instance);
}
