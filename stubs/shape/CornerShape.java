// Compose UI stand-in: a renamed Shape type (shapes are h1.d_2 values, never drawn).
package shape;

public interface CornerShape {
}
