// Compose UI stand-in (draft from usage): androidx.compose.material3.MinimumInteractiveModifier.
package androidx.compose.material3;

public class MinimumInteractiveModifier {
    public static i2.o_2 a = null;
}
