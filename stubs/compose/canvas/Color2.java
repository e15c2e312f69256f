// Compose UI stand-in (draft from usage): compose.canvas.Color2.
package compose.canvas;

public class Color2 {
    public long value;
    public static int COMPANION = 0;
    public static Object DEFAULT = null;
    public static Object TRANSPARENT = null;
    public static long UNSPECIFIED = 0L;
    public static long black = 0L;
    public Color2(long a0) {}
    protected Color2() {}
    public static float alpha(long a0) { return 0f; }
    public static boolean areEqual(long a0, long a1) { return false; }
    public static long copy(float a0, long a1) { return 0L; }
    public static long copyAlpha(float a0, long a1) { return 0L; }
    public static long withAlpha(float a0, long a1) { return 0L; }
}
