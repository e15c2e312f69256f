// Compose stand-in: a value given to a composition local for the content of a provider.
package androidx.compose.runtime;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) { this.local = local; this.value = value; }

    public CompositionLocal getCompositionLocal() { return local; }

    public Object getValue() { return value; }
}
