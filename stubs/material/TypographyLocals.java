// Compose UI stand-in: material.TypographyLocals, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class TypographyLocals {
    public static Object LocalTypography = null;
    public static Object localTypography = new app.snapshot.derived.e2_2((kotlin.jvm.functions.Function0<Object>) Typography::new);
}
