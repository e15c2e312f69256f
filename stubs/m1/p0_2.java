// Compose UI stand-in: m1.p0_2, LocalTextSelectionColors under its R8 name (a: the local, default selection colors).
package m1;

public class p0_2 {
    public static final app.snapshot.derived.e2_2 a = new app.snapshot.derived.e2_2((kotlin.jvm.functions.Function0<Object>) () -> new o0_2());
}
