// Compose stand-in: a name of ProvidableCompositionLocal (a composition local with a default factory).
package w1;

public class e2_2 extends app.snapshot.derived.ColorCache {
    public e2_2(Object defaultFactory) { super(defaultFactory); }
}
