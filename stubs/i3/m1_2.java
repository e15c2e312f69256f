// Compose UI stand-in: platform CompositionLocals (R8 name i3.m1_2): f = LocalDensity.
package i3;
public class m1_2 {
    public static final app.snapshot.derived.e2_2 f = new app.snapshot.derived.e2_2((kotlin.jvm.functions.Function0<Object>) c4.b_2::new);
}
