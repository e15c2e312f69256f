// Compose UI stand-in: Alignment.Companion constants under a renamed name.
package app.ui.core;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment Top = androidx.compose.ui.BiasAlignment.Top;

    private Alignment() {}
}
