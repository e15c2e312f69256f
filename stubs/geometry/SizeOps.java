// Compose UI stand-in (draft from usage): geometry.SizeOps.
package geometry;

public class SizeOps {
    public static float height(long a0) { return Float.intBitsToFloat((int) a0); }
    public static float width(long a0) { return Float.intBitsToFloat((int) (a0 >>> 32)); }
}
