// Compose stand-in: a composition local that CompositionLocalProvider can give a value.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }

    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
