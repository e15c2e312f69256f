// Kotlin ranges' coerceIn under a readable name (used by a progress bar).
package effects;

public final class Ranges {
    private Ranges() {}

    public static double coerceIn(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
