// Compose UI stand-in (draft from usage): overscroll.OverscrollLocals.
package overscroll;

public class OverscrollLocals {
    public static Object CONFIGURATION = null;
}
