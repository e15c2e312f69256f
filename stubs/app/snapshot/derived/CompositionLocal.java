// Compose stand-in: a name of ProvidableCompositionLocal (a composition local with a default factory).
package app.snapshot.derived;

public class CompositionLocal extends runtimekit.ProvidableLocal {
    public CompositionLocal(Object defaultFactory) { super(defaultFactory); }
}
