// Compose UI stand-in: geometry.Offset, a Compose class under a renamed name (the renamed Compose UI package geometry); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package geometry;

public class Offset {
    public long packedValue;
    public Offset(long a0) { this.packedValue = a0; }
    protected Offset() {}
    public static float getX(long a0) { return Float.intBitsToFloat((int) (a0 >>> 32)); }
    public static float getY(long a0) { return Float.intBitsToFloat((int) a0); }
    public static Object x(long a0) { return Float.intBitsToFloat((int) (a0 >>> 32)); }
    public static Object y(long a0) { return Float.intBitsToFloat((int) a0); }
}
