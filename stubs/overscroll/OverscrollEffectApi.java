// Compose UI stand-in: overscroll.OverscrollEffectApi, a Compose class under a renamed name (the renamed Compose UI package overscroll); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package overscroll;

public class OverscrollEffectApi {
    public OverscrollEffectApi() {}
    /** The effect's own modifier (nothing is drawn: the empty modifier). */
    public androidx.compose.ui.Modifier effectModifier() { return i2.l_2.a; }
}
