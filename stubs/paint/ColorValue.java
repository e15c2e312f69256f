// Compose UI stand-in (draft from usage): paint.ColorValue.
package paint;

public class ColorValue {
    public Object packed;
    public static Object black = null;
    public static long transparent = 0L;
    public ColorValue() {}
    public static long withAlpha(float a0, long a1) { return 0L; }
}
