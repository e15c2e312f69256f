// Compose UI stand-in: androidx.compose.material3.MinimumInteractiveModifier, a Compose class under a renamed name (the renamed Compose UI package androidx.compose.material3); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package androidx.compose.material3;

public class MinimumInteractiveModifier {
    public static i2.o_2 a = null;
}
