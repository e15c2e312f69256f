// Compose UI stand-in: platformkit.InspectionLocals, a Compose class under a renamed name (the renamed Compose UI package platformkit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package platformkit;

public class InspectionLocals {
    public static Object INSPECTION_MODE = null;
}
