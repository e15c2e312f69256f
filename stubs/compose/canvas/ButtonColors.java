// Compose UI stand-in: compose.canvas.ButtonColors, a renamed Compose type the code only names (no members are used).
package compose.canvas;

public class ButtonColors {
}
