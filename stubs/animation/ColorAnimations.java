// Compose UI stand-in: animateColorAsState under a renamed name: nothing animates, the state holds the target.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static androidx.compose.runtime.SnapshotMutableStateImpl animateColor(long targetValue, Object spec, String label,
            androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        paint.ColorValue color = new paint.ColorValue(); // the caller reads the boxed colour's packed value
        color.packed = targetValue;
        return w1.d_2.M(color, null);
    }
}
