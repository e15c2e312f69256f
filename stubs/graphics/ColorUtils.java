// Compose UI stand-in (draft from usage): graphics.ColorUtils.
package graphics;

public class ColorUtils {
    public static long withAlpha(float a0, long a1) { return 0L; }
}
