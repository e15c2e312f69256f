// Compose UI stand-in (draft from usage): overscroll.ClipModifiers.
package overscroll;

public class ClipModifiers {
    public static Object HORIZONTAL = null;
    public static Object VERTICAL = null;
}
