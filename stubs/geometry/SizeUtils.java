// Compose UI stand-in (draft from usage): geometry.SizeUtils.
package geometry;

public class SizeUtils {
    public static Object height(Object a0) { return null; }
    public static float width(Object a0) { return 0f; }
}
