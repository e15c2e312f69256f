// Compose UI stand-in: compose.canvas.q0_2, the Shape type under a renamed name (shapes are h1.d_2 values, which implement it).
package compose.canvas;

public interface q0_2 extends androidx.compose.ui.graphics.Shape {
}
