// Compose TextRange.collapsed (renamed): a packed range (start in the high, end in the low 32 bits) is empty.
package util;

public final class Ranges {
    private Ranges() {}

    public static boolean isCollapsed(Object range) {
        long packed = (Long) range;
        return (int) (packed >> 32) == (int) packed;
    }
}
