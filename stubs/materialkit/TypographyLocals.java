// Compose UI stand-in: materialkit.TypographyLocals, a Compose class under a renamed name (the renamed Compose UI package materialkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package materialkit;

public class TypographyLocals {
    /** LocalTypography: a default TypographySet unless one is provided. */
    public static final runtimekit.ProvidableLocal LOCAL_TYPOGRAPHY =
            new app.snapshot.derived.e2_2((kotlin.jvm.functions.Function0) TypographySet::new);
}
