// Compose UI stand-in: Arrangement constants under a renamed name (a Start, c Top, e Center, g SpaceBetween …).
package layout;

/**
 * Constants share the Spaced type, unlike Compose, where Start is horizontal-only and Top
 * vertical-only; upper- and lower-case names hold the same value.
 */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Spaced SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced spaceEvenly = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced top = androidx.compose.foundation.layout.Arrangement.Top;

    /** spacedBy(space) */
    public static androidx.compose.foundation.layout.Arrangement.Spaced spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }

    private Arrangements() {}
}
