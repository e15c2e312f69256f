// Compose animation stand-in: AnimateAsStateKt under its R8 name (v0.e_2): a = animateFloatAsState, b =
// animateIntAsState. Nothing animates: the state holds the target value.
package v0;

public final class e_2 {
    private e_2() {}

    public static androidx.compose.runtime.SnapshotMutableStateImpl a(float targetValue, Object spec, String label,
            androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        return w1.d_2.M(targetValue, null);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl b(int targetValue, Object spec, String label,
            androidx.compose.runtime.ComposerBase composer, int changed) {
        return w1.d_2.M(targetValue, null);
    }
}
