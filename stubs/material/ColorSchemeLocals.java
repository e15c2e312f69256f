// Compose UI stand-in (draft from usage): material.ColorSchemeLocals.
package material;

public class ColorSchemeLocals {
    public static Object LocalColorScheme = null;
}
