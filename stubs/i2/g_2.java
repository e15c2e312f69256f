// Compose UI stand-in: a renamed Alignment type (all alignments are androidx.compose.ui.BiasAlignment values).
package i2;

public interface g_2 extends c_2 {
}
