// Compose UI stand-in (draft from usage): offsets.OffsetBits.
package offsets;

public class OffsetBits {
    public static float xOf(long a0) { return Float.intBitsToFloat((int) (a0 >>> 32)); }
    public static float yOf(long a0) { return Float.intBitsToFloat((int) a0); }
}
