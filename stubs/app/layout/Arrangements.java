// Compose UI stand-in: Arrangement constants under a renamed name (a Start, c Top, e Center, g SpaceBetween …).
package app.layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Spaced SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced Top = androidx.compose.foundation.layout.Arrangement.Top;

    /** spacedBy(space) */
    public static androidx.compose.foundation.layout.Arrangement.Spaced spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }

    private Arrangements() {}
}
