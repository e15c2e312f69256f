// Compose UI stand-in (draft from usage): platform.UiLocals.
package platform;

public class UiLocals {
    public static Object LAYOUT_DIRECTION = null;
}
