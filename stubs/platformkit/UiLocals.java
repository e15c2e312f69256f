// Compose UI stand-in: platformkit.UiLocals, a Compose class under a renamed name (the renamed Compose UI package platformkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package platformkit;

public class UiLocals {
    public static Object FEEDBACK = null;
}
