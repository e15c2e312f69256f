// Compose UI stand-in (draft from usage): app.geometry.SizeUtils.
package app.geometry;

public class SizeUtils {
    public static Object getHeight(Object a0) { return null; }
    public static float getWidth(Object a0) { return 0f; }
}
