// Compose UI stand-in: Arrangement constants under a renamed name (a Start, c Top, e Center, g SpaceBetween …).
package foundation;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Spaced Top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {}
}
