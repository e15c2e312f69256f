// Compose UI stand-in: TextUnit accessors on the packed long (type in the upper bits, float value in the lower 32).
package unit;

public final class TextUnits {
    public static long rawType(long unit) { return unit & 0xFF00000000L; }

    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }

    private TextUnits() {}
}
