// Compose UI stand-in: androidx.compose.ui.graphics.Brush (compose.canvas alias); brushes are only kept.
package compose.canvas;

public class Brush extends Shader {
}
