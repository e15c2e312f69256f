// kotlin.ranges.RangesKt (R8-merged statics, short name): q/p/r coerceIn for float/double/int, o coerceAtMost.
package q8;

/**
 * Each method hands straight on to kotlin.ranges.RangesKt.
 */
public final class f0_2 {
    private f0_2() {}

    public static float q(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static double p(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int r(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable o(Comparable value, Comparable max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
}
