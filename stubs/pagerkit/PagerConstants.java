// Compose UI stand-in: PagerDefaults constants (renamed).
package pagerkit;

public final class PagerConstants {
    public static final float SNAP_FRACTION = 0.5f;

    private PagerConstants() {}
}
