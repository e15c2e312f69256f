// Compose UI stand-in: vector.VectorDefaults, a Compose class under a renamed name (the renamed Compose UI package vector); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package vector;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE = 0;
    public static int fillType = 0;
}
