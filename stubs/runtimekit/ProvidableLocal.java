// Compose stand-in: a name of ProvidableCompositionLocal (a composition local with a default factory).
package runtimekit;

public class ProvidableLocal extends runtime.LocalKey {
    public ProvidableLocal(Object defaultFactory) { super(defaultFactory); }
}
