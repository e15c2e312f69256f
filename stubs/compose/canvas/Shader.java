// Compose UI stand-in: ShaderBrush (compose.canvas alias).
package compose.canvas;

public class Shader extends Brush {
}
