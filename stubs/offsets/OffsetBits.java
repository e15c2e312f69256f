// Compose UI stand-in (draft from usage): offsets.OffsetBits.
package offsets;

public class OffsetBits {
    public static float xOf(long a0) { return 0f; }
    public static float yOf(long a0) { return 0f; }
}
