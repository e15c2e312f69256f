// Compose stand-in: a name of ProvidableCompositionLocal (a composition local with a default factory).
package runtime;

public class LocalKey extends runtime.CompositionKey {
    public LocalKey(Object defaultFactory) { super(defaultFactory); }
}
