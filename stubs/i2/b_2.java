// Compose UI stand-in: Alignment.Companion constants under a renamed name.
package i2;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment a = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment c = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment d = androidx.compose.ui.BiasAlignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment e = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment f = androidx.compose.ui.BiasAlignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment h = androidx.compose.ui.BiasAlignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment i = androidx.compose.ui.BiasAlignment.BottomEnd;
    /**
     * Declared here as BiasAlignment, the same type as the two-axis constants, whereas in Compose
     * Top, CenterVertically and Bottom are vertical-only Alignment.Vertical values.
     */
    public static final androidx.compose.ui.BiasAlignment j = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment k = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment l = androidx.compose.ui.BiasAlignment.Bottom;
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment o = androidx.compose.ui.BiasAlignment.End;

    private b_2() {}
}
