// Compose UI stand-in: a renamed Shape type (shapes are h1.d_2 values, never drawn).
package shapes;

public interface RoundedShape {
}
