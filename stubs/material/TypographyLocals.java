// Compose UI stand-in (draft from usage): material.TypographyLocals.
package material;

public class TypographyLocals {
    public static Object LocalTypography = null;
    public static Object localTypography = null;
}
