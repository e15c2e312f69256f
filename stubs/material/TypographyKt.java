// Compose UI stand-in (draft from usage): material.TypographyKt.
package material;

public class TypographyKt {
    public static Object LocalTypography = null;
}
