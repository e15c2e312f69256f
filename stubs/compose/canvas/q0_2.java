// Compose UI stand-in (draft): compose.canvas.q0_2, used only as a type.
package compose.canvas;

public class q0_2 {
}
