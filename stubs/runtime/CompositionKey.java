// Compose stand-in: a name of ProvidableCompositionLocal (a composition local with a default factory).
package runtime;

public class CompositionKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionKey(Object defaultFactory) { super(defaultFactory); }
}
