// Compose UI stand-in: Arrangement constants under a renamed name (a Start, c Top, e Center, g SpaceBetween …).
package b1;

public final class i {
    /**
     * Every constant is typed Arrangement.Spaced here, while in Compose Start and End are
     * Horizontal, Top and Bottom are Vertical, and the rest are HorizontalOrVertical.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Spaced a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced b = androidx.compose.foundation.layout.Arrangement.End;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced d = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced e = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced f = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;
    public static final androidx.compose.foundation.layout.Arrangement.Spaced g = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    /** spacedBy(space) */
    public static androidx.compose.foundation.layout.Arrangement.Spaced g(float space) { return androidx.compose.foundation.layout.Arrangement.spacedBy(space); }

    private i() {}
}
