// Compose UI stand-in: overscroll.ClipModifiers, a Compose class under a renamed name (the renamed Compose UI package overscroll); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package overscroll;

public class ClipModifiers {
    public static final androidx.compose.ui.Modifier HORIZONTAL = i2.l_2.a;
    public static final androidx.compose.ui.Modifier VERTICAL = i2.l_2.a;
}
