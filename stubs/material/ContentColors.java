// Compose UI stand-in (draft from usage): material.ContentColors.
package material;

public class ContentColors {
    public static Object LOCAL = null;
}
