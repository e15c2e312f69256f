// Compose UI stand-in (draft from usage): geometry.Offset.
package geometry;

public class Offset {
    public long packedValue;
    public Offset(long a0) {}
    protected Offset() {}
    public static Object getX(long a0) { return Float.intBitsToFloat((int) (a0 >>> 32)); }
    public static Object getY(long a0) { return Float.intBitsToFloat((int) a0); }
    public static Object x(long a0) { return Float.intBitsToFloat((int) (a0 >>> 32)); }
    public static Object y(long a0) { return Float.intBitsToFloat((int) a0); }
}
