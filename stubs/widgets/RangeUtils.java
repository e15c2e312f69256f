// kotlin.ranges coerceIn under a renamed name (RangeUtils.clampInt / clampFloat).
package widgets;

public final class RangeUtils {
    private RangeUtils() {}

    public static int clampInt(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float clampFloat(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
