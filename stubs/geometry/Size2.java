// Compose UI stand-in: geometry.Size2, a Compose class under a renamed name (the renamed Compose UI package geometry); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package geometry;

public class Size2 {
    /** A Size as its packed value (width bits high, height bits low). */
    public long packedValue;
    public Size2() {}
    public Size2(long packedValue) { this.packedValue = packedValue; }
    public static boolean isEmpty(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f; }
    public static float getHeight(Object a0) { return 0f; }
    public static int getWidth(Object a0) { return 0; }
}
