// Compose UI stand-in (draft from usage): materialkit.TypographyLocals.
package materialkit;

public class TypographyLocals {
    public static Object LOCAL_TYPOGRAPHY = null;
}
