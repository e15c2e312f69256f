// Compose stand-in: what a DisposableEffect body returns; dispose runs when the effect leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
