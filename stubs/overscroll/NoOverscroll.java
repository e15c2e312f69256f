// Compose UI stand-in (draft from usage): overscroll.NoOverscroll.
package overscroll;

public class NoOverscroll {
    public static overscroll.OverscrollEffectApi INSTANCE = null;
}
