/* value limited to [min, max]. */
package app.screens;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
