// Compose UI stand-in: Alignment.Companion constants under a renamed name.
package ui;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.Center;

    private AlignmentCompanion() {}
}
