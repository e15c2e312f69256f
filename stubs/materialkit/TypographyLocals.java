// Compose UI stand-in: materialkit.TypographyLocals, a Compose class under a renamed name (the renamed Compose UI package materialkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package materialkit;

public class TypographyLocals {
    public static Object LOCAL_TYPOGRAPHY = null;
}
