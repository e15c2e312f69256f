// Compose UI stand-in: offsets.OffsetUtils, a Compose class under a renamed name (the renamed Compose UI package offsets); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package offsets;

public class OffsetUtils {
    public static long offset(float a0, Object a1) { return 0L; }
}
