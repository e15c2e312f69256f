// Compose UI stand-in (draft from usage): icons.IconCache.
package icons;

public class IconCache {
    public static vector.ImageVector chatBubbleOutline = null;
}
