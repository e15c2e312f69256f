// Compose UI stand-in: a renamed Alignment type (all alignments are androidx.compose.ui.BiasAlignment values).
package modifier;

public interface AlignmentPoint {
}
