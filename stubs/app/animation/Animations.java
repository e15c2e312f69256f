// Compose UI stand-in: infinite transitions and tweens under renamed names. Nothing animates here: an animated
// float keeps its initial value; specs are kept as plain values.
package app.animation;

public final class Animations {
    private Animations() {}

    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        return new AnimatedFloat(initialValue);
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) { return animation; }

    /** rememberInfiniteTransition(label): the transition is only its label. */
    public static Object rememberInfiniteTransition(String label, androidx.compose.runtime.ComposerBase composer, int changed) { return label; }

    /** tween(durationMillis, delay/easing, …) */
    public static Object tween(int durationMillis, int defaults, Object easing) { return durationMillis; }
}
