// Compose UI stand-in: material.ColorSchemeLocals, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class ColorSchemeLocals {
    public static Object LocalColorScheme = null;
}
