// Compose UI stand-in: Alignment.Companion constants under a renamed name.
package modifier;

/**
 * As in Alignment, one-axis values such as centerHorizontally and centerVertically are typed as
 * two-axis BiasAlignment here, unlike Compose.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment inputRowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment labelAlignment = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment overlayAlignment = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;

    private Alignments() {}
}
