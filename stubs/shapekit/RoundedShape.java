// Compose UI stand-in: a renamed Shape type (shapes are h1.d_2 values, never drawn).
package shapekit;

public interface RoundedShape extends graphicskit.OutlineShape {
}
