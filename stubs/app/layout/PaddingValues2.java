// Compose UI stand-in: app.layout.PaddingValues2, a Compose class under a renamed name (the renamed Compose UI package app.layout); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package app.layout;

public class PaddingValues2 {
    public PaddingValues2(float a0, float a1, float a2, float a3) {}
    protected PaddingValues2() {}
}
