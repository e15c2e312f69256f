// Compose UI stand-in (draft from usage): text.SelectionMode.
package text;

public class SelectionMode {
    public static Object Cursor = null;
    public static Object Selection = null;
}
