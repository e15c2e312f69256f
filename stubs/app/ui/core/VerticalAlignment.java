// Compose UI stand-in: a renamed Alignment type (all alignments are androidx.compose.ui.BiasAlignment values).
package app.ui.core;

public interface VerticalAlignment {
}
