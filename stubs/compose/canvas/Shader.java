// Compose UI stand-in: the shader a brush paints with (compose.canvas alias); nothing is drawn.
package compose.canvas;

public class Shader {
}
