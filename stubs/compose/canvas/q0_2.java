// Compose UI stand-in: compose.canvas.q0_2, a renamed Compose type the code only names (no members are used).
package compose.canvas;

public class q0_2 {
}
