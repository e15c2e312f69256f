// Compose UI stand-in (draft from usage): measure.BoundsKt.
package measure;

public class BoundsKt {
    public static geometry.Rect localBounds(Object a0) { return null; }
}
