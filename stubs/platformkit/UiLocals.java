// Compose UI stand-in (draft from usage): platformkit.UiLocals.
package platformkit;

public class UiLocals {
    public static Object FEEDBACK = null;
}
