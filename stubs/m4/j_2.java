// Compose UI stand-in: a renamed Shape type (shapes are h1.d_2 values, never drawn).
package m4;

public interface j_2 {
}
