// Compose UI stand-in: material.TypeScales, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class TypeScales {
    /** LocalTypography under this name: a plain TypeScale unless one is provided. */
    public static Object LOCAL = new app.snapshot.derived.e2_2((kotlin.jvm.functions.Function0<Object>) TypeScale::new);
}
