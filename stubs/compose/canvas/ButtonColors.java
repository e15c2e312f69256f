// Compose UI stand-in (draft): compose.canvas.ButtonColors, used only as a type.
package compose.canvas;

public class ButtonColors {
}
