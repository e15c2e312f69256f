// Compose UI stand-in: LocalMinimumInteractiveComponentSize (R8 name), default 48 dp.
package t1;

public final class s0_2 {
    public static final app.snapshot.derived.e2_2 a = new app.snapshot.derived.e2_2((kotlin.jvm.functions.Function0<Object>) () -> 48f);

    private s0_2() {}
}
