// Compose stand-in: a name of the restart scope (RecomposeScopeImpl) returned by endRestartGroup; its root is the
// first commit's DerivedStateHolder (the same scope under another name).
package app.snapshot.derived;

public abstract class h1_2 extends DerivedStateHolder {
    /** The function that would restart this scope (kept, not needed: recomposition starts at the root). */
    public Object d;

    protected h1_2() { super(null); }
}
