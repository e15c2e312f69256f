// Compose UI stand-in: material.SurfaceContent, a Compose class under a renamed name (the renamed Compose UI package material); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package material;

public class SurfaceContent {
    public SurfaceContent(androidx.compose.ui.Modifier a0, Object a1, long a2, float a3, boolean a4, Object a5, float a6, Object a7) {}
    protected SurfaceContent() {}
}
