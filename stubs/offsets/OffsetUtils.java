// Compose UI stand-in (draft from usage): offsets.OffsetUtils.
package offsets;

public class OffsetUtils {
    public static long offset(float a0, Object a1) { return 0L; }
}
