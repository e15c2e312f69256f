// Compose UI stand-in: material.ContentColors, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class ContentColors {
    /** LocalContentColor: black unless provided. */
    public static final runtime.LocalKey LOCAL = new app.snapshot.derived.e2_2((kotlin.jvm.functions.Function0<Object>) () -> new graphics.ColorValue(0xFF000000L << 32));
}
