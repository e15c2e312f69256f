// Compose UI stand-in (draft from usage): pagerkit.PagerConstants.
package pagerkit;

public class PagerConstants {
    public static float SNAP_FRACTION = 0f;
}
