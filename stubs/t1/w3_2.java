// Compose UI stand-in: LocalTypography (R8 name), default a plain Typography.
package t1;

public final class w3_2 {
    public static final app.snapshot.derived.e2_2 a = new app.snapshot.derived.e2_2((kotlin.jvm.functions.Function0<Object>) v3_2::new);

    private w3_2() {}
}
