// Compose UI stand-in: Alignment.Companion constants under a renamed name.
package uikit;

/**
 * Each constant is typed BiasAlignment; Compose types Top, Start and both axis centers as one-axis
 * alignments.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment TOP = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment TOP_CENTER = androidx.compose.ui.BiasAlignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment TOP_END = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;

    private Alignments() {}
}
