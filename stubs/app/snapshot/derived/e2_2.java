// Compose stand-in: a name of ProvidableCompositionLocal (a composition local with a default factory).
package app.snapshot.derived;

public class e2_2 extends w1.e2_2 {
    public e2_2(Object defaultFactory) { super(defaultFactory); }
}
