// Compose UI stand-in: foundation.ButtonScope, a Compose class under a renamed name (the renamed Compose UI package foundation); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package foundation;

public class ButtonScope extends layout.ButtonScope {
    public ButtonScope() {}
    public static i2.o_2 weight(float a0, boolean a1) { return new androidx.compose.foundation.layout.LayoutWeightElement(a0, a1); }
}
