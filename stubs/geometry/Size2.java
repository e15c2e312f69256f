// Compose UI stand-in (draft from usage): geometry.Size2.
package geometry;

public class Size2 {
    public static float getHeight(Object a0) { return 0f; }
    public static int getWidth(Object a0) { return 0; }
}
