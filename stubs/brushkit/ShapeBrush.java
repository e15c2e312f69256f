// Compose UI stand-in: a renamed Shape type merged with Brush.verticalGradient (shapes are h1.d_2 values).
package brushkit;

public interface ShapeBrush {
    static p2.e0_2 verticalGradient(Object stops) { return new p2.e0_2(java.util.Collections.emptyList(), stops, 0L, 0L, 0); }
}
