// Compose UI stand-in: Arrangement constants under a renamed name (a Start, c Top, e Center, g SpaceBetween …).
package app.compose.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Spaced spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced top = androidx.compose.foundation.layout.Arrangement.Top;

    /** spacedBy(space) */
    public static androidx.compose.foundation.layout.Arrangement.Spaced spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }

    private Arrangement() {}
}
