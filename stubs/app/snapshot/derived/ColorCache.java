// Compose stand-in: a name of ProvidableCompositionLocal (a composition local with a default factory).
package app.snapshot.derived;

public class ColorCache extends app.snapshot.derived.CompositionLocal {
    public ColorCache(Object defaultFactory) { super(defaultFactory); }
}
