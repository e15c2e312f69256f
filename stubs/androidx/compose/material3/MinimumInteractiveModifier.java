// Compose UI stand-in: androidx.compose.material3.MinimumInteractiveModifier, the modifier element of
// minimumInteractiveComponentSize (a = the one instance); sizes are not laid out here.
package androidx.compose.material3;

public class MinimumInteractiveModifier extends androidx.compose.ui.node.Element {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();

    public MinimumInteractiveModifier() { super("minimumInteractiveComponentSize"); }
}
