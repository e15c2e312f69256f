// Compose UI stand-in: app.layout.RowScope, a Compose class under a renamed name (the renamed Compose UI package app.layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.layout;

public class RowScope {
    public static app.layout.RowScope Instance = new app.layout.RowScope();
    public RowScope() {}
    public i2.o_2 weight(float a0, boolean a1) { return new androidx.compose.foundation.layout.LayoutWeightElement(a0, a1); }
}
